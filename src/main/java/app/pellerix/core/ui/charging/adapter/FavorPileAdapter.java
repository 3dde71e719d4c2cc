/*
 * Lists favourite charge piles, each row showing the name, a favourite toggle label, a status
 * word, a parking-spot count and an address. The row layout is picked by a flag given at
 * construction, and the first row gets an extra top margin computed once in dp. convert reads
 * contentDicList in one of two formats, keyed on whether entry 0 holds the pile-count marker, and
 * turns count text into numbers through parseCount, which keeps only the digits. Taps on the
 * favourite and copy-address views go to childClickListener with the row position.
 */
package app.pellerix.core.ui.charging.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dirty.cat.chargingbox.smartbox.one.R;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ad.support.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class FavorPileAdapter extends SuperBaseAdapter<ChargePileBean.DataBean
        , FavorPileAdapter.FavorViewHolder> {
    public final boolean useV2Layout;
    /**
     * 15 dp converted to pixels once, here, rather than on each bind.
     */
    public final int firstTopMargin;
    public FavorPileAdapter(Context context, boolean useV2Layout, List<ChargePileBean.DataBean> list) {
        super(context, list);
        this.useV2Layout = useV2Layout;
        firstTopMargin = DisplayUtils.dpToPx(context, 15.0F);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        // This cast holds because onCreateHolder returns a FavorViewHolder in every case.
        FavorViewHolder myHolder = (FavorViewHolder) holder;
        ChargePileBean.DataBean chargPileBean = getItem(position);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) myHolder.rootView.getLayoutParams();
        // Other rows are set back to 0 so a holder first used at position 0 loses the extra margin
        // when it is recycled further down.
        layoutParams.topMargin = position == 0 ? firstTopMargin : 0;


        // Label and selected state come from the same flag, so text and toggle look stay in step.
        myHolder.favorView.setText(chargPileBean.isFavor ? "已收藏" : "收藏");
        myHolder.favorView.setSelected(chargPileBean.isFavor);
        myHolder.nameView.setText(chargPileBean.content);

        List<String> list = chargPileBean.contentDicList;
        if (list != null && list.size() > 0) {
            String str = chargPileBean.contentDicList.get(0);
            if (str.contains("电桩数")) {
                // Entry 0 is split on the full-width comma: part 0 carries the fast count and part
                // 1 the slow count, e.g. "A：B：3个，C：4个" yields 3 and 4.
                String[] strings = str.split("，");

                int fastPileCount = parseCount(strings[0]);
                int slowPileCount = parseCount(strings[1]);

                // Any fast pile makes the status "空闲", otherwise "普通"; with 3 fast and 4 slow the
                // spot text reads "7个车位".
                myHolder.stateView.setText(fastPileCount > 0 ? "空闲" : "普通");
                myHolder.pileNumView.setText(QfqStringUtil.format("%d个车位", fastPileCount + slowPileCount));
                myHolder.addressView.setText(chargPileBean.contentDicList.get(4));
            } else {
                // Short format: the count comes from entry 1, the status is fixed to "普通", and the
                // address comes from entry 0.
                int pileCount = parseCount(chargPileBean.contentDicList.get(1));

                myHolder.stateView.setText("普通");
                myHolder.pileNumView.setText(QfqStringUtil.format("%d个车位", pileCount));

                String rawAddress = chargPileBean.contentDicList.get(0);
                // Drops text up to the first colon; with no colon, -1 + 1 gives 0 and the whole
                // entry is kept.
                String address = rawAddress.substring(rawAddress.indexOf("：") + 1);
                myHolder.addressView.setText(QfqStringUtil.format("详细地址：%s", address));
            }
        } else {
            myHolder.stateView.setText("");
            myHolder.pileNumView.setText("");
            myHolder.addressView.setText("");
        }

        // Bound again on each bind so the click reports the row's current position.
        myHolder.bindChildClick(R.id.tv_favor, position, childClickListener);
        myHolder.bindChildClick(R.id.tv_copy_address, position, childClickListener);
    }

    // 去掉非数字字符后解析出数量，解析失败返回 0
    public int parseCount(String raw) {
        // Every non-digit is removed, so all digits join: "快3个" gives 3 and "1号2个" gives 12. No
        // digits leave an empty string, and too many digits overflow int; both throw
        // NumberFormatException and return 0.
        Pattern pattern = Pattern.compile("[^0-9]");
        Matcher matcher = pattern.matcher(raw);
        String digitStr = matcher.replaceAll("").trim();
        try {
            int digitVal = Integer.parseInt(digitStr);
            return digitVal;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public FavorViewHolder onCreateHolder(ViewGroup viewGroup, int viewType) {
        // The flag fixed at construction picks the row layout for every holder.
        View view = LayoutInflater.from(mContext).inflate(useV2Layout ? R.layout.item_favor_pile_v2 : R.layout.item_favor_pile, viewGroup, false);
        return new FavorViewHolder(view);
    }

    public class FavorViewHolder extends BaseViewHolder {
        /**
         * Field initializers run right after super(itemView) returns and before the constructor
         * body, so these lookups happen as early as those in the body.
         */
        public RelativeLayout rootView = (RelativeLayout) getView(R.id.rood_view);
        public TextView nameView, addressView, pileNumView;
        public TextView favorView = (TextView) getView(R.id.tv_favor);
        public TextView stateView = (TextView) getView(R.id.tv_state);

        public FavorViewHolder(View itemView) {
            super(itemView);

            nameView = (TextView) getView(R.id.tv_name);
            addressView = (TextView) getView(R.id.tv_address);
            pileNumView = (TextView) getView(R.id.tv_pile_num);

            TextView copyAddressView = (TextView) getView(R.id.tv_copy_address);
        }
    }
}
