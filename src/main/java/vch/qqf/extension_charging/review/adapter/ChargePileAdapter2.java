/*
 * Binds charge-pile entries into rows whose layout is picked by the chargeType string given to the
 * constructor. Each entry's content becomes the title. Its contentDicList strings are cut at
 * full-width "：", ASCII ":" and full-width "，" to fill the fast and slow counts, price, charge
 * time, service hours, payment and address views. setData replaces the list and appendData adds to
 * its end, and each tells RecyclerView what changed so the rows are rebound. The money and
 * charge-time views are null-checked because a layout may lack them; the other views are used
 * without a check.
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

import vch.qqf.common.utils.QfqStringUtil;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargePileAdapter2 extends RecyclerView.Adapter<ChargePileAdapter2.ViewHolder> {
    /**
     * Public and changed in place by setData and appendData, so the list object the adapter holds
     * stays the same.
     */
    public List<ChargePileBean.DataBean> dataList;

    /**
     * Picks the row layout in onCreateViewHolder and the service-hours format in onBindViewHolder;
     * only "QFQ_CHARGE_PILE" and "QFQ_CHARGE_PILE_2" get their own handling.
     */
    public String chargeType;

    public ChargePileAdapter2(String chargeType) {
        dataList = new ArrayList<>();
        this.chargeType = chargeType;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return dataList != null && dataList.size() > 0 ? dataList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChargePileBean.DataBean item = dataList.get(position);

        if (TextUtils.isEmpty(item.content)) {
            ViewHolder.getTitleText(holder).setText("");
        } else {
            ViewHolder.getTitleText(holder).setText(item.content);
        }

        List<String> contentDicList = item.contentDicList;
        // An entry without contentDicList clears the count, price, hours, payment and address
        // views, so a recycled row does not keep the previous entry's text.
        if (contentDicList != null && contentDicList.size() > 0) {
            // The first string decides the format. If it contains "电桩数", five strings are read:
            // counts, price, hours, payment and address. Otherwise index 1 holds the slow count,
            // index 2 the payment, and the address comes from content.
            boolean isNoDetail = item.contentDicList.get(0).contains("电桩数");
            if (isNoDetail) {
                String item0 = item.contentDicList.get(0);

                // fastIndex is used only to find the second full-width colon, which is where the
                // fast count starts.
                int fastIndex = item0.indexOf("：");
                int slowIndex = item0.indexOf("：", fastIndex + 1);
                int slowIndex_ = item0.lastIndexOf("：");

                // Fast is the text between the second full-width colon and the first full-width
                // comma; slow is everything after the last full-width colon. For "A：B：3个，C：5个",
                // fast is "3个" and slow is "5个".
                String fast = item0.substring(slowIndex + 1, item0.indexOf("，"));
                String slow = item0.substring(slowIndex_ + 1);

                ViewHolder.getFastText(holder).setText(fast);
                ViewHolder.getSlowText(holder).setText(slow);

                String item1 = item.contentDicList.get(1);
                // With an ASCII colon, the price is the text after the last one. Money shows it
                // bare and charge time appends "元/度", so "x:1.2" shows "1.2" and "1.2元/度".
                if (item1.contains(":")) {

                    if (ViewHolder.getMoneyText(holder) != null) {
                        String moneyStr = item1.substring(item1.lastIndexOf(":") + 1);
                        ViewHolder.getMoneyText(holder).setText(moneyStr);
                    }

                    if (ViewHolder.getChargeTimeText(holder) != null) {
                        String money = item1.substring(item1.lastIndexOf(":") + 1);
                        String chargeTime = QfqStringUtil.format("%s元/度", money);
                        ViewHolder.getChargeTimeText(holder).setText(chargeTime);
                    }
                } else {
                    // Without an ASCII colon, money takes the text after the first full-width
                    // colon and charge time takes the text after the last; these match when the
                    // string has only one.
                    if (ViewHolder.getMoneyText(holder) != null) {
                        String moneyStr = item1.substring(item1.indexOf("：") + 1);
                        ViewHolder.getMoneyText(holder).setText(moneyStr);
                    }

                    if (ViewHolder.getChargeTimeText(holder) != null) {
                        String chargeTime = item1.substring(item1.lastIndexOf("：") + 1);
                        ViewHolder.getChargeTimeText(holder).setText(chargeTime);
                    }
                }

                String item2 = item.contentDicList.get(2);
                // With an ASCII colon, "QFQ_CHARGE_PILE" shows the text after the last ASCII
                // colon. "QFQ_CHARGE_PILE_2" shows the text between the first full-width colon and
                // the last ASCII colon, prefixed with "开放时间：". Any other chargeType leaves the
                // service-time view unchanged.
                if (item2.contains(":")) {
                    switch (chargeType) {
                        case "QFQ_CHARGE_PILE":
                            ViewHolder.getServiceTimeText(holder).setText(item2.substring(item2.lastIndexOf(":") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            ViewHolder.getServiceTimeText(holder).setText(QfqStringUtil.format("开放时间：%s", item2.substring(item2.indexOf("：") + 1, item2.lastIndexOf(":"))));
                            break;
                    }
                } else {
                    // Without an ASCII colon, "QFQ_CHARGE_PILE" shows the text after the first
                    // full-width colon, while "QFQ_CHARGE_PILE_2" always shows all-day hours.
                    switch (chargeType) {
                        case "QFQ_CHARGE_PILE":
                            ViewHolder.getServiceTimeText(holder).setText(item2.substring(item2.indexOf("：") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            ViewHolder.getServiceTimeText(holder).setText("开放时间：00:00~24:00");
                            break;
                    }
                }

                String item3 = item.contentDicList.get(3);
                ViewHolder.getPayContentText(holder).setText(item3);

                String item4 = item.contentDicList.get(4);
                ViewHolder.getAddressText(holder).setText(item4);
            } else {
                String item1 = item.contentDicList.get(1);
                // If the string has no full-width colon, indexOf gives -1 and substring(0) keeps
                // the whole string as the slow count.
                int slowIndex = item1.indexOf("：");

                // This format carries no fast count, so it is shown as zero.
                String fast = "0个";
                String slow = item1.substring(slowIndex + 1);

                ViewHolder.getFastText(holder).setText(fast);
                ViewHolder.getSlowText(holder).setText(slow);

                // Price and charge time are not in this format and show "不详".
                if (ViewHolder.getMoneyText(holder) != null) {
                    ViewHolder.getMoneyText(holder).setText("不详");
                }

                if (ViewHolder.getChargeTimeText(holder) != null) {
                    ViewHolder.getChargeTimeText(holder).setText("不详");
                }

                switch (chargeType) {
                    case "QFQ_CHARGE_PILE":
                        ViewHolder.getServiceTimeText(holder).setText("不详");
                        break;
                    case "QFQ_CHARGE_PILE_2":
                        ViewHolder.getServiceTimeText(holder).setText("开放时间：00:00~24:00");
                        break;
                }

                // In this format the payment text sits at index 2, one place earlier than in the
                // detailed form.
                String item3 = item.contentDicList.get(2);
                ViewHolder.getPayContentText(holder).setText(item3);

                // The address view repeats the entry's content, the same text as the title.
                ViewHolder.getAddressText(holder).setText(item.content);
            }
        } else {
            ViewHolder.getFastText(holder).setText("");
            ViewHolder.getSlowText(holder).setText("");
            if (ViewHolder.getMoneyText(holder) != null) {
                ViewHolder.getMoneyText(holder).setText("");
            }
            if (ViewHolder.getChargeTimeText(holder) != null) {
                ViewHolder.getChargeTimeText(holder).setText("");
            }
            ViewHolder.getServiceTimeText(holder).setText("");
            ViewHolder.getPayContentText(holder).setText("");
            ViewHolder.getAddressText(holder).setText("");
        }
    }

    public void appendData(List<ChargePileBean.DataBean> addData) {
        // The old size is the first new position, so only the added rows are inserted and bound.
        int itemCount = dataList.size();
        dataList.addAll(addData);
        notifyItemRangeInserted(itemCount, addData.size());
    }

    public void setData(List<ChargePileBean.DataBean> data) {
        // Clears and refills the same list in place, then asks RecyclerView to rebind every row.
        dataList.clear();
        dataList.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;

        // viewType is ignored, so every row in one adapter uses the single layout chosen by
        // chargeType; unknown types fall back to items_charge_pile_2.
        switch (chargeType) {
            case "QFQ_CHARGE_PILE":
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false);
                break;
            case "QFQ_CHARGE_PILE_2":
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_1, parent, false);
                break;
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_2, parent, false);
                break;
        }

        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;

        public TextView fastText;
        public TextView slowText;

        public TextView moneyText;
        public TextView chargeTimeText;

        public TextView payContentText;

        public TextView serviceTimeText;

        public TextView addressText;

        /**
         * findViewById returns null for an id the inflated layout lacks, which is why some views
         * are checked before use.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            titleText = itemView.findViewById(R.id.tv_title);

            fastText = itemView.findViewById(R.id.tv_fast);
            slowText = itemView.findViewById(R.id.tv_slow);

            moneyText = itemView.findViewById(R.id.tv_money);
            payContentText = itemView.findViewById(R.id.tv_pay_content);

            addressText = itemView.findViewById(R.id.tv_address_content);

            chargeTimeText = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeText = itemView.findViewById(R.id.tv_service_time);
        }

        public static TextView getTitleText(ViewHolder holder) {
            return holder.titleText;
        }

        public static TextView getFastText(ViewHolder holder) {
            return holder.fastText;
        }

        public static TextView getSlowText(ViewHolder holder) {
            return holder.slowText;
        }

        public static TextView getMoneyText(ViewHolder holder) {
            return holder.moneyText;
        }

        public static TextView getPayContentText(ViewHolder holder) {
            return holder.payContentText;
        }

        public static TextView getAddressText(ViewHolder holder) {
            return holder.addressText;
        }

        public static TextView getChargeTimeText(ViewHolder holder) {
            return holder.chargeTimeText;
        }

        public static TextView getServiceTimeText(ViewHolder holder) {
            return holder.serviceTimeText;
        }
    }
}
