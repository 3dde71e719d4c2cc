/*
 * Feeds a list of JunkItem entries into list rows. Each item gets either a normal row or a banner
 * row. getView sends an item whose label and package name both equal a marker string to
 * createBannerView; every other item goes to bindItemView, which fills a row cached through a
 * ViewHolder. A checkbox change writes the selection back into the item, then forwards the change
 * to an optional outside listener set through setCheckListener.
 */
package app.clean.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.clean.util.SizeFormatter;
import dirty.cat.chargingbox.smartbox.one.R;

/**
 * 垃圾项列表适配器
 */
public class JunkAdapter extends BaseAdapter {
    /**
     * Held by reference, not copied, so getCount, getItem and the checkbox handler all see the
     * caller's later changes to this list.
     */
    public List<JunkItem> items;
    public LayoutInflater inflater;
    /**
     * Optional; while null, a checkbox change only updates the item's selected flag.
     */
    public CompoundButton.OnCheckedChangeListener checkListener;

    public JunkAdapter(Context context, List<JunkItem> items) {
        getLabel();
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes whenever items shift in the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem item = items.get(position);
        getLabel();
        // Both fields must equal the marker; an item matching only one of them still gets a normal
        // row.
        if ("banner_test".equals(item.getLabel()) && "banner_test".equals(item.getPackageName())) {
            return createBannerView(position, convertView, parent);
        }
        return bindItemView(position, convertView, parent);
    }

    public final View bindItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Banner rows carry a String tag. Without the instanceof test, a recycled banner view
        // would reach the ViewHolder cast below and fail.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            isReady();
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.iconView = convertView.findViewById(R.id.iv_app_icon);
            holder.nameView = convertView.findViewById(R.id.tv_app_name);
            getLabel();
            holder.sizeView = convertView.findViewById(R.id.tv_memory);
            holder.progressBar = convertView.findViewById(R.id.progress);
            holder.checkBox = convertView.findViewById(R.id.cb_finish);
            isReady();
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        JunkItem item = (JunkItem) getItem(position);
        getLabel();
        holder.iconView.setImageDrawable(item.getIcon());
        holder.nameView.setText(item.getLabel());
        holder.sizeView.setText(SizeFormatter.formatSize(item.getSize()));

        if (item.isFinished()) {
            holder.progressBar.setVisibility(View.GONE);
            isReady();
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        getLabel();
        // The listener is replaced before setChecked. If a recycled checkbox's old state differs,
        // setChecked then fires the handler for this position rather than for the row's previous
        // item. That handler rewrites the same value into this item and notifies checkListener.
        holder.checkBox.setOnCheckedChangeListener((compoundButton, isChecked) -> onItemChecked(position, compoundButton, isChecked));
        isReady();
        holder.checkBox.setChecked(item.isSelected());

        return convertView;
    }

    /**
     * 创建广告横幅视图
     */
    public final View createBannerView(int position, View convertView, ViewGroup parent) {
        // 无复用视图或复用的是普通条目视图时，重新创建横幅视图
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            getLabel();
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            // The String tag marks the view as a banner. bindItemView's instanceof test then
            // refuses to reuse it as a normal row.
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    /**
     * 处理垃圾项的选择变更
     */
    private void onItemChecked(int position, CompoundButton compoundButton, boolean isChecked) {
        // The position was captured when the row was bound, so whichever item sits at that index
        // now gets updated.
        JunkItem configItem = (JunkItem) getItem(position);
        configItem.setSelected(isChecked);
        getLabel();
        CompoundButton.OnCheckedChangeListener listener = checkListener;
        if (listener != null) {
            listener.onCheckedChanged(compoundButton, isChecked);
        }
    }

    public static String getLabel() {
        return "trhu";
    }

    public static boolean isReady() {
        return true;
    }

    public void setCheckListener(CompoundButton.OnCheckedChangeListener checkListener) {
        this.checkListener = checkListener;
    }

    /**
     * 视图缓存类
     */
    public static class ViewHolder {
        public ImageView iconView;
        public TextView nameView;
        public TextView sizeView;
        public ProgressBar progressBar;
        public CheckBox checkBox;
    }
}
