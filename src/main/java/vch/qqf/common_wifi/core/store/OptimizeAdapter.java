/*
 * Binds each OptimizeInfo row into item_optimize, showing its text and a status that is one of
 * three states. The nullable isOptimized drives the status: null shows a warning icon, true shows
 * a check icon, and false hides the icon and shows a progress spinner.
 */
package vch.qqf.common_wifi.core.store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_wifi.entities.OptimizeInfo;

public class OptimizeAdapter extends SuperBaseAdapter<OptimizeInfo, BaseViewHolder> {
    public OptimizeAdapter(Context context, List<OptimizeInfo> dataList) {
        super(context, dataList);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvContent = holder.getView(R.id.tv_content);
        ImageView ivState = holder.getView(R.id.iv_state);
        ProgressBar loading = holder.getView(R.id.pb_optimizing);
        OptimizeInfo info = getItem(position);

        tvContent.setText(info.content);
        // Both visibilities are reset on every bind because holders are recycled and may carry the
        // previous row's spinner state.
        ivState.setVisibility(View.VISIBLE);
        loading.setVisibility(View.GONE);
        if (info.isOptimized == null) {
            ivState.setImageResource(R.mipmap.ic_warn_20);
        } else {
            if (info.isOptimized) {
                ivState.setImageResource(R.mipmap.ic_wifi_checked);
            } else {
                ivState.setVisibility(View.GONE);
                loading.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent for layout params, but does not attach, since RecyclerView
        // adds the view itself.
        View root = LayoutInflater.from(mContext).inflate(R.layout.item_optimize, parent, false);
        return new BaseViewHolder(root);
    }
}
