/*
 * Shows charge pile entries in a RecyclerView, reading each row's details out of the item's
 * contentDicList strings by position and by full-width punctuation. The adapter keeps its own
 * list: setData replaces it and rebinds everything, and appendData adds to the end and reports
 * only the inserted range. When the first entry holds the pile-count marker, five entries are read
 * (pile counts, charge time, service time, price, address). Otherwise four are read, with index 1
 * giving the slow count and the fast count and times filled with fixed text.
 */
package app.pellerix.core.ui.charging.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.smartbox.one.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargePileAdapter3 extends RecyclerView.Adapter<ChargePileAdapter3.ViewHolder> {

    /**
     * Created empty and changed only in place by setData and appendData, so the adapter never
     * holds the caller's list object.
     */
    public List<ChargePileBean.DataBean> dataList = new ArrayList<>();

    @Override
    public int getItemCount() {
        // Equals dataList.size(); the null test only matters if the public field is reassigned.
        return dataList != null && dataList.size() > 0 ? dataList.size() : 0;
    }

    /**
     * The passed list must be non-null, since addAll throws on null; its elements are copied into
     * dataList before the full refresh.
     */
    public void setData(List<ChargePileBean.DataBean> data) {
        dataList.clear();
        dataList.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_charge_pile, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        ChargePileBean.DataBean dataBean = dataList.get(i);
        // A null or empty title is written as an empty string rather than skipped, so a recycled
        // row drops its old title.
        if (TextUtils.isEmpty(dataBean.content)) {
            viewHolder.titleView.setText("");
        } else {
            viewHolder.titleView.setText(dataBean.content);
        }
        List<String> dataBeanList = dataBean.contentDicList;
        // A null or empty list clears the pile, time, price and address views.
        if (dataBeanList != null && dataBeanList.size() > 0) {
            // 第一条包含电桩数时按完整格式解析，否则按简略格式解析
            if (dataBeanList.get(0).contains("电桩数")) {
                String data1 = dataBeanList.get(0);
                int a = data1.indexOf("：");
                // b is the second full-width colon, found by searching past the first; for
                // "A：B：3个，C：4个" it sits after "B".
                int b = data1.indexOf("：", a + 1);
                int c = data1.lastIndexOf("：");
                // The fast count is the text between the second colon and the first full-width
                // comma, "3个" in that example.
                String fastPileNum = data1.substring(b + 1, data1.indexOf("，"));
                // The slow count is everything after the last colon, "4个" in that example.
                String slowPileNum = data1.substring(c + 1);
                viewHolder.fastView.setText(fastPileNum);
                viewHolder.slowView.setText(slowPileNum);

                String content2 = dataBean.contentDicList.get(1);
                int position = content2.indexOf("：");
                // Keeps the text after the first colon; with no colon indexOf gives -1, so
                // substring(0) shows the whole entry.
                viewHolder.chargeTimeView.setText(content2.substring(position + 1));

                String content3 = dataBean.contentDicList.get(2);
                int web = content3.indexOf("：");
                viewHolder.serviceTimeView.setText(content3.substring(web + 1));

                String price = dataBean.contentDicList.get(3);
                // Price and address in entries 3 and 4 are shown as given, with no colon trimming.
                viewHolder.payView.setText(price);

                String addressStr = dataBean.contentDicList.get(4);
                viewHolder.addressView.setText(addressStr);
            } else {
                // Short format: entry 1's text after its colon becomes the slow count, and price
                // and address move down to entries 2 and 3.
                String content2 = dataBean.contentDicList.get(1);
                int position = content2.indexOf("：");
                viewHolder.fastView.setText("0个");
                viewHolder.slowView.setText(content2.substring(position + 1));
                viewHolder.chargeTimeView.setText("不详");
                viewHolder.serviceTimeView.setText("不详");

                String price = dataBean.contentDicList.get(2);
                viewHolder.payView.setText(price);

                String addressStr = dataBean.contentDicList.get(3);
                viewHolder.addressView.setText(addressStr);

            }
        } else {
            // Every field is written in every branch because holders are reused across rows.
            viewHolder.fastView.setText("");
            viewHolder.slowView.setText("");
            viewHolder.chargeTimeView.setText("");
            viewHolder.serviceTimeView.setText("");
            viewHolder.payView.setText("");
            viewHolder.addressView.setText("");
        }
    }

    /**
     * The old size is read before adding so it becomes the insert start; 10 rows plus 5 new ones
     * notify a range starting at 10 with count 5.
     */
    public void appendData(List<ChargePileBean.DataBean> data) {
        int size = dataList.size();
        dataList.addAll(data);
        notifyItemRangeInserted(size, data.size());
    }

    /**
     * Looks up its seven text views once at creation so binding does no view searches.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView fastView, slowView;
        public TextView payView;
        public TextView addressView;
        public TextView serviceTimeView;
        public TextView chargeTimeView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            payView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }
    }
}
