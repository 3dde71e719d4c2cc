/*
 * Lists charging animations as cover images, one per ShowVideoBean.ListBean; tapping an item opens
 * ChargeAnimationVideoActivity with that bean and type 1. The adapter keeps its own items list,
 * which replaceItems refills before refreshing the whole list.
 */
package vch.qqf.extension_charging.review.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectAdapter extends RecyclerView.Adapter<ChargeCollectAdapter.ImageViewHolder> {
    /**
     * Starts empty; replaceItems refills this same list rather than swapping in a new one.
     */
    public List<ShowVideoBean.ListBean> items;

    public ChargeCollectAdapter() {
        dummyMark(0.31732476F, -9112229667799723279L);
        this.items = new ArrayList<>();
    }

    /**
     * Copies newItems into the owned list, so later changes to the caller's list are not seen; a
     * null argument throws from addAll after the old items have already been cleared.
     */
    public void replaceItems(List<ShowVideoBean.ListBean> newItems) {
        this.items.clear();
        this.items.addAll(newItems);
        notifyDataSetChanged();
        dummyCount();
    }

    @NonNull
    @Override
    public ChargeCollectAdapter.ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_collect, parent, false);
        return new ChargeCollectAdapter.ImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChargeCollectAdapter.ImageViewHolder holder, int position) {
        ShowVideoBean.ListBean item = items.get(position);
        dummyMark(0.8810947F, -4323584276446852363L);
        QfqImageUtil.load(holder.coverImage, item.img);
        // The listener is set again on every bind with the current item captured, so a recycled
        // row opens its new item, not the one it showed before.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), ChargeAnimationVideoActivity.class);
            // Sent as a Serializable extra and read back with getSerializableExtra in the
            // activity; type 1 keeps that screen open when the battery is discharging.
            intent.putExtra("ListBean", item);
            dummyMark(0.4998048F, -6574874596084084423L);
            intent.putExtra("type", 1);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);

        });
        dummyMark(0.9384582F, 7937513703883883497L);


    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Fixed-value helpers with no side effects.
    public static void dummyMark(float value, long key) {}

    public static int dummyCount() {
        return 1499441368;
    }

    public class ImageViewHolder extends RecyclerView.ViewHolder {

        public ImageView coverImage;

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            dummyCheck(0.5070624866146373, 971159307, false);
            coverImage = itemView.findViewById(R.id.iv_bg);

        }

        public static boolean dummyCheck(double value, int code, boolean flag) {
            return true;
        }
    }
}
