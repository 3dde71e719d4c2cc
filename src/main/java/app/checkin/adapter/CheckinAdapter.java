/*
 * Binds the per-day check-in list and styles each day by comparing its zero-based position with
 * currentDay. The last item gets its own view type, which onCreateHolder maps to a second layout.
 * onBindData then fills the day label, coin icon, backgrounds and status text for either layout.
 */
package app.checkin.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import dirty.cat.chargingbox.smartbox.one.R;

import java.util.List;
import java.util.Locale;

import app.checkin.model.CheckinData;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.view.DecodeTextView;

public class CheckinAdapter extends SuperBaseAdapter<CheckinData.CheckinListBean, BaseViewHolder> {
    /**
     * Zero-based index of today; lower positions are past days and higher ones are upcoming.
     */
    public int currentDay;

    public CheckinAdapter(int currentDay, Context context, List<CheckinData.CheckinListBean> checkinList) {
        super(context, checkinList);
        this.currentDay = currentDay;
    }

    // The last day uses its own layout
    @Override
    public int getItemViewType(int position) {
        // Returns 1 for the final position and 0 otherwise; for an empty list size - 1 is -1, so
        // no position matches.
        return position == dataList.size() - 1 ? 1 : 0;
    }

    @Override
    public void onBindData(BaseViewHolder holder, int position) {
        TextView tvDay = holder.getView(R.id.tv_day);
        ImageView ivCoinIcon = holder.getView(R.id.iv_coin);
        TextView tvStatus = holder.getView(R.id.tv_status);
        CheckinData.CheckinListBean checkinItem = dataList.get(position);
        // Labels are one-based, so position 0 shows day 1.
        String dayLabel = String.format(Locale.getDefault(), "第%d天", position + 1);
        tvDay.setText(dayLabel);
        // With currentDay 2, positions 0 and 1 take the gray past style, 2 the highlighted style,
        // and 3 onward the locked style. Each branch sets colors, icon, item background and status
        // size because recycled holders keep earlier styling.
        if (currentDay == position) {
            tvDay.setTextColor(Color.parseColor("#FEF2E6"));
            ivCoinIcon.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_fd6d2b_radius_10);
            tvStatus.setTextColor(Color.parseColor("#FFFD6D2B"));
            tvStatus.setBackgroundResource(R.drawable.shape_white_radius_10);
            tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            // Builds the status text from a fixed template and the withdraw string that
            // DecodeTextView decodes from resources.
            tvStatus.setText(QfqStringUtil.format("待%s", DecodeTextView.decodeString(mContext, R.string.common_withdraw)));
        } else if (currentDay < position) {
            tvDay.setTextColor(Color.parseColor("#FEF2E6"));
            ivCoinIcon.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_top_f1b54d_bottom_ffebcd_radius_10);
            tvStatus.setTextColor(Color.parseColor("#FFFD6D2B"));
            tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tvStatus.setText("待解锁");
        } else {
            tvDay.setTextColor(Color.parseColor("#757575"));
            ivCoinIcon.setBackgroundResource(R.mipmap.ic_charge_check_in_gray_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_top_d3d3d3_bottom_e8e8e8_radius_10);
            tvStatus.setTextColor(Color.parseColor("#757575"));
            tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            // Past days show claimed or expired text depending on the item's ischeckin flag.
            if (checkinItem.ischeckin) {
                tvStatus.setText("已领取");
            } else {
                tvStatus.setText("已失效");
            }
        }
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int itemViewType) {
        View view;
        // Type 0 inflates the regular item layout; any other type, which here is only 1, inflates
        // the last-day layout.
        if (itemViewType == 0) {
            view = LayoutInflater.from(mContext).inflate(R.layout.items_checkin_1, parent, false);
        } else {
            view = LayoutInflater.from(mContext).inflate(R.layout.items_checkin_2, parent, false);
        }
        return new BaseViewHolder(view);
    }
}
