/*
 * Lists health suggestions in a RecyclerView, one row per HealthSuggestBean showing an icon, a
 * title and a content text from the items_health_suggest layout. setItems replaces the whole list
 * and triggers a full rebind, and onBindViewHolder then reads each bean by its position.
 */
package vch.qqf.extension_charging.review.air.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.extension_charging.storage.HealthSuggestBean;

public class HealthSuggestAdapter extends RecyclerView.Adapter<HealthSuggestAdapter.ViewHolder> {

    public List<HealthSuggestBean> items;

    public HealthSuggestAdapter(){
        super();
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HealthSuggestBean bean = items.get(position);
        // Null or empty content is written as an empty string, so a recycled row does not keep the
        // previous bean's text.
        if (!TextUtils.isEmpty(bean.content)) {
            holder.contentView.setText(bean.content);
        }else {
            holder.contentView.setText("");
        }
        holder.titleView.setText(bean.title);
        // res is used as a drawable resource id for the icon background, so it must be a valid id.
        holder.iconView.setBackgroundResource(bean.res);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest,parent,false);
        return new ViewHolder(view);
    }

    public void setItems(List<HealthSuggestBean> items) {
        // Clears and refills the adapter's own list instead of keeping the caller's reference; a
        // null argument throws from addAll.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        public ImageView iconView ;
        public TextView contentView ;
        public TextView titleView ;

        /**
         * Looks the three views up once per holder, so binding does no findViewById calls.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
        }

    }
}
