/*
 * Binds a list of WiFiTool entries into rows that each hold an icon, a title, a description and an
 * action button. When the item's highlightText is non-empty, the title gets one colored span over
 * that text. The button's text and background show whether the item is optimized. Taps are
 * reported only for the button, with the row position, through the listener the base adapter
 * holds.
 */
package vch.qqf.common_wifi.core.store;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_wifi.entities.WiFiTool;

public class WiFiToolAdapter extends SuperBaseAdapter<WiFiTool, BaseViewHolder> {
    /**
     * Color for the highlighted part of each title. It is parsed once in the constructor instead
     * of on every bind.
     */
    public final int highlightColor;

    public WiFiToolAdapter(Context context, List<WiFiTool> data) {
        super(context, data);
        highlightColor = Color.parseColor("#508AFF");
    }
    
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_wifi_tool, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, final int position) {
        ImageView iconView = (ImageView) holder.getView(R.id.iv_icon);
        TextView titleView = (TextView) holder.getView(R.id.tv_title);
        TextView descView = (TextView) holder.getView(R.id.tv_desc);
        TextView optimizeView = (TextView) holder.getView(R.id.tv_optimize);
        WiFiTool item = getItem(position);
        iconView.setImageResource(item.iconResId);
        if (TextUtils.isEmpty(item.highlightText)) {
            titleView.setText(item.title);
        } else {
            SpannableString text = new SpannableString(item.title);
            // Only the first occurrence is colored, and highlightText is expected to occur inside
            // title. Example: title "abcdef" with highlight "cd" gives firstIndex 2 and lastIndex
            // 4, so characters 2 and 3 are tinted.
            int firstIndex = item.title.indexOf(item.highlightText);
            int lastIndex = firstIndex + item.highlightText.length();
            text.setSpan(new ForegroundColorSpan(highlightColor), firstIndex, lastIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            titleView.setText(text);
        }
        descView.setText(item.desc);
        // Both branches set the text and the background because holders are reused. Setting only
        // one case would leave the look of the previous item on the row.
        if (item.isOptimized) {
            optimizeView.setText(item.optimizedText);
            optimizeView.setBackgroundResource(R.drawable.shape_508aff_radius_8);
        } else {
            optimizeView.setText("优化");
            optimizeView.setBackgroundResource(R.drawable.shape_ff3838_radius_8);
        }
        // Binding again on every convert keeps the reported position current for a reused holder.
        holder.bindClickListener(R.id.tv_optimize, position, onItemClickListener);
    }
}
