/*
 * Binds the app list rows and keeps each row's tick in its CacheItem, so selection survives
 * scrolling and is read back by walking the data. A row click flips checked and syncs the
 * checkbox. It then calls the activity's listener, which recounts via getSelectedCount. After each
 * uninstall result, the activity calls updatePackageState to drop or untick that package's row.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.cleaner.model.CacheItem;
import app.clean.util.PackageUtils;

import dirty.cat.chargingbox.smartbox.one.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<CacheItem, BaseViewHolder> {
    /**
     * Called after a row's checked state changes; may be null.
     */
    public View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<CacheItem> data) {
        super(data);
        // Only item type 0 is registered, so every row uses this layout.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder holder, CacheItem item) {
        holder.setImageDrawable(R.id.imageIv, item.icon);
        holder.setText(R.id.infoTv, item.name);
        // time holds the APK size in bytes, shown through PackageUtils.formatBytesSi.
        holder.setText(R.id.descTv, PackageUtils.formatBytesSi(item.time));
        ((CheckBox) holder.findView(R.id.cbx)).setChecked(item.checked);
        // The listener captures this item and holder and is replaced on each bind, so a recycled
        // view toggles the item it currently shows.
        holder.itemView.setOnClickListener(v -> onItemClick(item, holder, v));
    }

    private void onItemClick(CacheItem item, BaseViewHolder holder, View v) {
        // The model is flipped first so that getSelectedCount, reached through the listener below,
        // already sees the new state.
        item.checked = !item.checked;
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.checked);
        if (itemClickListener != null) itemClickListener.onClick(v);
    }

    /**
     * Returns the package names of ticked rows in list order, or an empty list when nothing is
     * ticked or there is no data.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> list = new ArrayList<>();
        if (getData() != null) {
            for (CacheItem item : getData()) {
                if (item.checked) list.add(item.label);
            }
        }
        return list;
    }

    public int getSelectedCount() {
        // Builds the full list on each call, so the cost grows with the row count.
        return getSelectedPackages().size();
    }

    /**
     * Acts on the first row whose package name matches and then stops; an unknown name changes
     * nothing.
     */
    public void updatePackageState(String packageName, boolean remove) {
        for (int i = 0; i < getData().size(); i++) {
            if (packageName.equals(getData().get(i).label)) {
                if (remove) {
                    removeAt(i);
                } else {
                    getData().get(i).checked = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }

    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
