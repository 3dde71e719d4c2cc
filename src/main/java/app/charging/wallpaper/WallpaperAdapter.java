/*
 * Grid adapter that shows each wallpaper URL as a thumbnail and marks the row whose URL equals the
 * current selection. The selection is first read from the SELECTED_CHARGING_WALLPAPER entry in
 * default MMKV and is later replaced through setSelectedWallpaper, which redraws every row.
 */
package app.charging.wallpaper;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.smartbox.one.R;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class WallpaperAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    public String selectedWallpaper;

    public WallpaperAdapter(Context context, List<String> data) {
        super(context, data);
        // Read once here, so later changes to the stored value reach this adapter only through
        // setSelectedWallpaper.
        selectedWallpaper = MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER");
    }

    public void setSelectedWallpaper(String selectedWallpaper) {
        this.selectedWallpaper = selectedWallpaper;
        // A full refresh is used because both the previously marked row and the newly marked row
        // must change.
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseViewHolder viewHolder, int position) {
        ImageView ivWallpaper = viewHolder.getView(R.id.iv_pic);
        ImageView ivSelected = viewHolder.getView(R.id.iv_selected);

        String wallpaper = getItem(position);
        QfqImageUtil.load(ivWallpaper, wallpaper, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        // TextUtils.equals accepts null on either side, so a selection that was never stored needs
        // no special case.
        boolean isSelected = TextUtils.equals(selectedWallpaper, wallpaper);
        ivSelected.setVisibility(isSelected ? View.VISIBLE : View.GONE);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_charge_wallpaper, parent, false);
        return new BaseViewHolder(v);
    }
}
