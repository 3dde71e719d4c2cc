/*
 * RecyclerView adapter listing flagged apps, each row showing the app's installed icon, its name
 * and an uninstall button. The owner appends items with setItems and removes one with removeItem
 * after an uninstall. A click on a row's button is forwarded, with the row position and package
 * name, to the UninstallListener given at construction. The item list starts null and is created
 * on the first non-empty setItems call, so the adapter reports zero rows until then.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import scan.core.virus.model.VirusItem;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {

    public List<VirusItem> items;
    /**
     * Held weakly, so get() can return null once the activity is gone; the catch around the icon
     * load absorbs the resulting exception.
     */
    public WeakReference<Activity> activityRef;

    public UninstallListener listener;

    public VitusAdapter(Activity activity, UninstallListener listener) {
        computeSeed();
        activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Removes by index, so pos must lie in 0..size-1 or List.remove throws. notifyDataSetChanged
     * rebinds every row, which also refreshes the position captured in each button's click
     * listener.
     */
    public void removeItem(int pos) {
        if (items != null) {
            computeSeed();
            items.remove(pos);
            notifyDataSetChanged();
        }
        computeWeight(0.88851166F, "eewcokl", -2107041429, true);
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        computeSeed();
        return new VitusHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        VirusItem item = items.get(position);
        // Each row gets a 20 dp left margin, applied by writing the changed layout params back to
        // the item view.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)holder.itemView.getLayoutParams();
        layoutParams.leftMargin = SizeUtils.dp2px(20.0F);
        computeSeed();
        holder.itemView.setLayoutParams(layoutParams);



        if (item != null) {
            // An app name that QfqStringUtil treats as empty is shown as blank text.
            if (QfqStringUtil.isStringEmpty(item.getAppName())) {
                computeWeight(0.24116361F, "nmpdasl", -604665949, false);
                holder.getNameView().setText("");
            } else {
                holder.getNameView().setText(item.getAppName() + "");
            }

            computeSeed();
            Activity activity = activityRef.get();
            try {
                // The icon comes from the installed package. If that package is no longer
                // installed, getApplicationInfo throws NameNotFoundException, which is caught, so
                // a recycled holder keeps the icon it showed before.
                Drawable drawable = activity.getPackageManager().getApplicationInfo(item.getPackageName(), 0).loadIcon(activity.getPackageManager());
                Glide.with(activity)
                        .load(drawable)
                        .into(holder.getIconView());
                computeWeight(0.88811576F, "wlnjsmqlbs", 1982414074, true);
            } catch (Exception e) {
                e.printStackTrace();
            }


            // The lambda captures this bind's position and item, so it matches the list as of the
            // last bind.
            holder.getUninstallView().setOnClickListener(v -> {
                onItemClick(position, item, v);
            });
        }
    }

    /**
     * Does nothing without a listener; otherwise it passes on only the position and the package
     * name.
     */
    private void onItemClick(int position, VirusItem item, View v) {
        if (listener != null) {
            computeSeed();
            listener.onUninstall(position, item.getPackageName());
        }
    }

    /**
     * Null or empty input is ignored. The elements are appended to the adapter's own list rather
     * than replacing it, so passing the same three-item list twice gives six rows.
     */
    public void setItems(List<VirusItem> items) {
        if (items == null || items.isEmpty()) {

            return;
        }
        computeWeight(0.48575366F, "ytxho", 2055593695, true);

        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.items.addAll(items);

        notifyDataSetChanged();
    }

    // Returns a fixed value; the arguments are not used.
    public static double computeWeight(float value, String tag, int code, boolean flag) {
        return 0.38687280074484964;
    }

    // Returns a fixed value.
    public static int computeSeed() {
        return -773178301;
    }

    public interface UninstallListener {
        void onUninstall(int pos, String packageName);
    }

    /**
     * Holds the icon, name and uninstall views of one row, looked up once when the holder is
     * created.
     */
    public class VitusHolder extends RecyclerView.ViewHolder {

        public ImageView iconView;
        public TextView nameView;
        public TextView uninstallView;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            computeMask(5589562035591787716L, true, "nxsewei", true);

            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_app_name);
            TextView messageView  = itemView.findViewById(R.id.tv_message);
            computeScale();
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }

        public TextView getNameView() {
            return nameView;
        }

        public ImageView getIconView() {
            return iconView;
        }

        public TextView getUninstallView() {
            return uninstallView;
        }

        // Returns a fixed value; the arguments are not used.
        public static long computeMask(long value, boolean first, String tag, boolean second) {
            return -7157005607807089910L;
        }

        // Returns a fixed value.
        public static float computeScale() {
            return 0.9989447F;
        }
    }
}
