/*
 * Binds calendar-style charge log cells, where each cell shows a week label, a charging icon, a
 * day number or an empty slot. The icon drawable is picked once in the constructor from the
 * version flag and shared by every cell. convert tests the week text first, then the charging
 * flag, then whether the day is zero, and sets all three views' visibility on every pass so a
 * recycled holder never keeps an earlier cell's state.
 */
package app.pellerix.core.ui.charging.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import dirty.cat.chargingbox.smartbox.one.R;

import java.util.List;

import app.pellerix.core.ui.charging.model.ChargeLogItem;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class ChargeLogAdapter extends SuperBaseAdapter<ChargeLogItem, BaseViewHolder> {
    public final int iconRes;
    public ChargeLogAdapter(Context context, boolean useV2Icon, List<ChargeLogItem> list) {
        super(context, list);
        // Chosen once here, so every cell of this adapter uses the same icon.
        iconRes = useV2Icon ? R.mipmap.ic_flash_solid_v2 : R.mipmap.ic_flash_solid;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup viewGroup, int viewType) {
        // The parent supplies layout params, and false leaves attaching the view to the list.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_charge_log, viewGroup, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView weekView = (TextView) holder.getView(R.id.tv_week);
        TextView dayView = (TextView) holder.getView(R.id.tv_day);
        ImageView iconView = (ImageView) holder.getView(R.id.iv_charging);

        ChargeLogItem item = getItem(position);
        // The image is set on every bind even when the icon ends up hidden, so a holder that
        // becomes a charging cell already has the right drawable.
        iconView.setImageResource(iconRes);
        // A non-empty week wins: isCharging and day are ignored for header cells.
        if (TextUtils.isEmpty(item.week)) {
            weekView.setVisibility(View.GONE);
            // A charging day shows the icon in place of its number.
            if (item.isCharging) {
                iconView.setVisibility(View.VISIBLE);
                dayView.setVisibility(View.GONE);
            } else {
                iconView.setVisibility(View.GONE);
                if (item.day == 0) {
                    // INVISIBLE keeps the cell's space, so a day of 0 renders as a blank slot that
                    // still fills its place in the row.
                    dayView.setVisibility(View.INVISIBLE);
                } else {
                    dayView.setVisibility(View.VISIBLE);
                    dayView.setText(String.valueOf(item.day));
                }
            }
        } else {
            weekView.setVisibility(View.VISIBLE);
            dayView.setVisibility(View.GONE);
            iconView.setVisibility(View.GONE);

            weekView.setText(item.week);
        }
    }
}
