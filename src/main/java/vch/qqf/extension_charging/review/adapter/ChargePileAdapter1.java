/*
 * Runs the same charging-pile list as ChargePileAdapter, but for the items_charge_pile_1 layout,
 * which replaces the charge and service time fields with opening hours and a price. Binding parses
 * contentDicList at full-width colons in the same two shapes keyed on "电桩数", and also splits entry
 * 1 at its last ASCII colon into hours and price. replaceData and appendData manage the owned list
 * the same way.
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

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargePileAdapter1 extends RecyclerView.Adapter<ChargePileAdapter1.ViewHolder> {
    public List<ChargePileBean.DataBean> items;

    public ChargePileAdapter1() {
        this.items = new ArrayList<>();
    }
    @Override
    public int getItemCount() {
        // Returns 0 if the public items field has been set to null.
        if (items == null || items.size() <= 0) return 0;
        return items.size();
    }

    public void replaceData(List<ChargePileBean.DataBean> newItems) {
        this.items.clear();
        dummyCode();
        this.items.addAll(newItems);
        notifyDataSetChanged();
    }

    public void appendData(List<ChargePileBean.DataBean> newItems) {
        // Captured before addAll so the range notification starts at the first new row: 8 rows
        // plus 4 new ones gives positions 8 to 11.
        int startPosition = items.size();
        dummyOffset(-2847093638802418006L, -1941080545);
        items.addAll(newItems);
        notifyItemRangeInserted(startPosition, newItems.size()); // 通知数据集的指定范围已插入
    }

    @NonNull
    @Override
    public ChargePileAdapter1.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChargePileAdapter1.ViewHolder holder, int position) {
        ChargePileBean.DataBean item = items.get(position);
        // Set in both branches, so a reused holder never keeps an old title.
        if (TextUtils.isEmpty(item.content)) {
            holder.titleView.setText("");
        } else {
            holder.titleView.setText(item.content);
        }

        dummyTrace(8761317540495346370L, "yihsrjjtj", true);
        if (item.contentDicList != null && item.contentDicList.size() > 0) {
            if (item.contentDicList.get(0).contains("电桩数")) {
                String text = item.contentDicList.get(0);
                // Same parse as ChargePileAdapter: it needs two full-width colons and a later
                // comma, and value1 and value2 keep their leading "：".
                int start = text.indexOf("：");
                dummyOffset(8909558169325844882L, -1854501584);
                int secondStart = text.indexOf("：", start + 1);
                int thirdStart = text.lastIndexOf("：");

                String value1 = text.substring(secondStart, text.indexOf("，"));
                dummyCode();
                String value2 = text.substring(thirdStart);

                holder.fastView.setText(value1);
                holder.slowView.setText(value2);
                String chargeText = item.contentDicList.get(1);

                // An ASCII colon marks hours followed by a price: for "时间：08:00~22:00:1.5元" the
                // hours are the text between the first "：" and the last ":", "08:00~22:00", and
                // the price is "1.5元". Without one, the hours default to a full day and the whole
                // text after "：" is the price.
                if (chargeText.contains(":")) {
                    dummyCode();
                    holder.serviceTimeView.setText("开放时间：" + chargeText.substring(chargeText.indexOf("：") + 1, chargeText.lastIndexOf(":")));
                    holder.moneyView.setText(chargeText.substring(chargeText.lastIndexOf(":") + 1));
                } else {
                    holder.serviceTimeView.setText("开放时间：00:00~24:00");
                    dummyTrace(5939735863852260856L, "lgrlp", true);
                    holder.moneyView.setText(chargeText.substring(chargeText.indexOf("：") + 1));
                }


                // Entry 2 is not read in this shape; entries 3 and 4 fill payment and address, so
                // five entries are still required.
                holder.payContentView.setText(item.contentDicList.get(3));
                holder.addressView.setText(item.contentDicList.get(4));

                dummyOffset(1075865234402789534L, -845944640);
            } else {
                // Other shape: entry 1 after its first colon becomes the slow count, with fixed
                // hours, a price of "不详" and a fast count of "0个"; payment comes from entry 2 and
                // the address from content, the same text as the title, so three entries are
                // enough.
                String text = item.contentDicList.get(1);
                int start = text.indexOf("：");
                String value = text.substring(start + 1);


                holder.fastView.setText("0个");
                dummyOffset(6097013970878522570L, 66205388);
                holder.slowView.setText(value);

                holder.serviceTimeView.setText("开放时间：00:00~24:00");
                holder.moneyView.setText("不详");

                holder.payContentView.setText(item.contentDicList.get(2));
                dummyTrace(-1301284632681916810L, "fomea", true);
                holder.addressView.setText(item.content);
            }


        } else {
            // Every field is blanked because holders are recycled; titleView was already set
            // above.
            holder.fastView.setText("");
            holder.slowView.setText("");
            holder.serviceTimeView.setText("");
            holder.moneyView.setText("");
            holder.payContentView.setText("");
            holder.addressView.setText("");
        }

    }

    // Fixed-value helpers with no side effects.
    public static int dummyCode() {
        return 1661194168;
    }

    public static void dummyTrace(long key, String text, boolean flag) {}

    public static long dummyOffset(long key, int code) {
        return -2259568117345958248L;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the seven TextViews of items_charge_pile_1, looked up once per holder.
         */
        public TextView titleView, fastView, slowView, addressView, serviceTimeView, payContentView, moneyView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            dummyInit();

            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            dummyScale(0.01603888462886005D, 0.62740827F, "mhrkbjf", 0.2302935083209129D);
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);

            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public static void dummyInit() {}

        public static float dummyScale(double first, float ratio, String text, double second) {
            return 0.56755114F;
        }
    }
}
