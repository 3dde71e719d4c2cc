/*
 * Shows question-and-answer entries in one row layout, with the question as the title and the
 * answer text as the body. appendItems adds entries to the end and tells RecyclerView which
 * positions were inserted. The last row gets extra bottom spacing.
 */
package vch.qqf.extension_charging.review.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.support.DisplayUtils;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.extension_charging.storage.ChargePileEncyclopediasBean;

public class ChargePileEncyclopediasAdapter extends RecyclerView.Adapter<ChargePileEncyclopediasAdapter.ViewHolder> {
    public List<ChargePileEncyclopediasBean.ListBean> items;

    public ChargePileEncyclopediasAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChargePileEncyclopediasBean.ListBean item = items.get(position);

        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Only the last row gets a 15 dp bottom margin, converted to pixels for the screen
        // density. The margin is written into the row's existing layout params.
        if (position == items.size() - 1) {
            lp.bottomMargin = DisplayUtils.dpToPx(holder.itemView.getContext(), 15.0F);
        }

        // An empty question or content leaves that view's current text in place rather than
        // clearing it.
        if (!TextUtils.isEmpty(item.question)) {
            ViewHolder.getTitleText(holder).setText(item.question);
        }

        if (!TextUtils.isEmpty(item.content)) {
            ViewHolder.getContentText(holder).setText(item.content);
        }
    }

    public void appendItems(List<ChargePileEncyclopediasBean.ListBean> addItems) {
        // The old size is the first inserted position, so existing rows are not rebound.
        int itemCount = items.size();
        items.addAll(addItems);
        notifyItemRangeInserted(itemCount, addItems.size());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile_encyclopedias, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView contentText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            titleText = itemView.findViewById(R.id.tv_title);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public static TextView getContentText(ViewHolder holder) {
            return holder.contentText;
        }

        public static TextView getTitleText(ViewHolder holder) {
            return holder.titleText;
        }
    }
}
