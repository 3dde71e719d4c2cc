/*
 * Fills charging-pile rows from ChargePileBean.DataBean: the title comes from content, and the
 * other six fields are cut out of the contentDicList strings at their full-width colons. Two list
 * shapes are handled, chosen by whether the first entry contains "电桩数": that shape reads five
 * entries, and the other reads four and shows fixed placeholders for the fast count and both
 * times. replaceData swaps the whole list, and appendData adds a page at the end with a range
 * notification.
 */
package vch.qqf.extension_charging.review.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.ViewHolder> {
    public List<ChargePileBean.DataBean> items;

    public ChargePileAdapter() {
        setPastDist(-44786195793407988L, -6446630303221362209L, 0.13258757963646584D);
        this.items = new ArrayList<>();
    }

    public void replaceData(List<ChargePileBean.DataBean> newItems) {
        this.items.clear();
        setPastDist(-4978356352278952643L, 1793639888048616995L, 0.6890404135066199D);
        this.items.addAll(newItems);
        notifyDataSetChanged();
    }

    /**
     * startPosition is read before addAll, so with 10 rows and 5 new ones this notifies positions
     * 10 to 14.
     */
    public void appendData(List<ChargePileBean.DataBean> newItems) {
        int startPosition = items.size();
        setPastDist(9147781743051255408L, -4385455951620639184L, 0.881881651850542D);
        items.addAll(newItems);
        notifyItemRangeInserted(startPosition, newItems.size()); // 通知数据集的指定范围已插入
    }

    @NonNull
    @Override
    public ChargePileAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ChargePileAdapter.ViewHolder holder, int position) {
        ChargePileBean.DataBean item = items.get(position);
        // Set even when empty because holders are reused; skipping it would leave the previous
        // row's title on screen.
        if (TextUtils.isEmpty(item.content)) {
            dummyRatio(true, -1369913957, 0.9252997096401195D, 0.5956887F);
            holder.titleView.setText("");
        } else {
            holder.titleView.setText(item.content);
        }

        setPastDist(1921158342300781582L, 2982266981694248380L, 0.26410232686146684D);
        // With a null or empty list, every detail field is blanked instead.
        if (item.contentDicList != null && item.contentDicList.size() > 0) {
            if (item.contentDicList.get(0).contains("电桩数")) {
                String text = item.contentDicList.get(0);
                // Needs at least two full-width colons and a comma after the second one; otherwise
                // an index is -1 or out of order and substring throws. For "电桩数：快充：3个，慢充：5个",
                // start is 3, secondStart 6, the comma 9 and thirdStart 12, giving value1 "：3个"
                // and value2 "：5个", each keeping its leading colon.
                int start = text.indexOf("：");
                setPastDist(222450637226293115L, -7013241168423412747L, 0.7986881721980944D);
                int secondStart = text.indexOf("：", start + 1);
                int thirdStart = text.lastIndexOf("：");

                String value1 = text.substring(secondStart, text.indexOf("，"));
                dummyStamp();
                String value2 = text.substring(thirdStart);

                holder.fastView.setText(value1);
                holder.slowView.setText(value2);
                // This shape needs five entries; entries 1 and 2 show only the text after their
                // first "：", and when there is no colon indexOf gives -1, so the whole entry is
                // shown.
                String chargeText = item.contentDicList.get(1);
                dummyFlag();
                holder.chargeTimeView.setText(chargeText.substring(chargeText.indexOf("：") + 1));
                String serviceText = item.contentDicList.get(2);
                holder.serviceTimeView.setText(serviceText.substring(serviceText.indexOf("：") + 1));
                // Entries 3 and 4 are shown as they are.
                holder.payContentView.setText(item.contentDicList.get(3));

                dummyStamp();
                holder.addressView.setText(item.contentDicList.get(4));

            } else {
                // Other shape: the text after entry 1's first colon is taken as the slow count,
                // the fast count is fixed at "0个" and both times read "不详"; entries 2 and 3 become
                // payment and address, so at least four entries are needed.
                String text = item.contentDicList.get(1);
                int start = text.indexOf("：");
                dummyRatio(true, 1265910812, 0.6626537037768279D, 0.72285664F);
                String value = text.substring(start + 1);

                holder.fastView.setText("0个");
                holder.slowView.setText(value);
                holder.chargeTimeView.setText("不详");
                holder.serviceTimeView.setText("不详");

                dummyStamp();
                holder.payContentView.setText(item.contentDicList.get(2));
                holder.addressView.setText(item.contentDicList.get(3));
            }
        } else {
            holder.fastView.setText("");
            holder.slowView.setText("");
            holder.chargeTimeView.setText("");
            holder.serviceTimeView.setText("");
            holder.payContentView.setText("");
            holder.addressView.setText("");
        }


        dummyFlag();


    }

    @Override
    public int getItemCount() {
        // Returns 0 if the public items field has been set to null.
        if (items == null || items.size() <= 0) return 0;
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Each holder keeps all seven TextViews, so onBindViewHolder does no view lookups.
         */
        public TextView titleView, fastView, slowView, addressView, chargeTimeView, serviceTimeView, payContentView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            dummyCheck(0.11368096F, 0.0076616406F);

            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            dummyCheck(0.8043921F, 0.9790414F);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
            dummyCheck(0.5511544F, 0.2102145F);
        }

        public static boolean dummyCheck(float first, float second) {
            return false;
        }
    }

    // Fixed-value helpers with no side effects.
    public static boolean dummyFlag() {
        return false;
    }

    public static long dummyStamp() {
        return 2179902083023739366L;
    }

    public static float dummyRatio(boolean flag, int code, double value, float ratio) {
        return 0.7415639F;
    }

    public static float setPastDist(long first, long second, double value) {
        return 0.7768306F;
    }
}
