/*
 * Shows the current month's charging log as a seven-column calendar grid with a running charge
 * total. getLayoutRes picks the layout from the "charging_pile_v2" argument and records the choice
 * in useV2Layout, which later sets the adapter style and count color. loadData builds the grid
 * items on a background task through buildMonthDays, which also stores chargeCount, and
 * showChargeLog then fills the adapter and redraws the total.
 */
package app.charging.ui.pile.nearby;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.smartbox.one.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.pellerix.core.ui.charging.model.ChargeRecord;
import app.pellerix.core.ui.charging.model.ChargeLogItem;
import app.pellerix.core.ui.charging.adapter.ChargeLogAdapter;

import app.ad.support.DisplayUtils;
import app.charging.main.feature.pile.storage.ChargeFavorStore;

import app.sdk.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import app.compat.window.helper.AsyncTaskHelper;

/**
 * describe: 充电日志 - 月历视图
 */
public class ChargeLogFragment extends BaseFragment {

    //充电次数
    public int chargeCount;

    public TextView countView;

    public ChargeLogAdapter adapter;

    //V2设计样式
    public boolean useV2Layout;

    @Override
    public int getLayoutRes() {
        Bundle bundle = getArguments();
        // A missing bundle or an absent or false flag falls back to the original layout; only a
        // true flag switches to V2.
        if(bundle == null || !bundle.getBoolean("charging_pile_v2")) {
            return R.layout.fragment_charging_log;
        }
        useV2Layout = true;
        return R.layout.fragment_charging_log_v2;
    }

    @Override
    public void initViews() {
        final FragmentActivity mActivity = getActivity();
        TextView tvTitle = findViewById(R.id.tv_title);
        // Top padding is the status bar height plus 8dp so the title clears the status bar; side
        // padding is zeroed and the bottom padding kept.
        tvTitle.setPadding(0, DisplayUtils.getStatusBarHeight(mActivity) + DisplayUtils.dpToPx(mActivity,8f),
                0, tvTitle.getPaddingBottom());

        TextView tvMonth = findViewById(R.id.tv_month);
        int month = DateUtils2.getMonth(new Date());
        tvMonth.setText(QfqStringUtil.format("%d月健康充电", month));

        countView = findViewById(R.id.tv_count);
        // countView must be assigned before this call because setChargeCount writes into it; the
        // total reads 0 until the async load finishes.
        setChargeCount(0);

        //设置数据
        RecyclerView rvLog = findViewById(R.id.rv_charge_log);
        adapter = new ChargeLogAdapter(mActivity,useV2Layout, null);
        // Seven columns match the seven weekday header cells, so each grid row is one week.
        rvLog.setLayoutManager(new GridLayoutManager(mActivity, 7));
        rvLog.setHasFixedSize(true);
        rvLog.setAdapter(adapter);
    }

    @Override
    public void bindListeners() {

    }

    @Override
    public void loadData() {
        //加载充电记录
        AsyncTaskHelper.executeAsync(()->{
            return buildMonthDays();
        },data->{
            showChargeLog(data);
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only once views exist, because showChargeLog uses the adapter and countView that
        // initViews creates.
        if (viewCreated.get() && !hidden) {
            loadData();
        }
    }


    /**
     * Runs inside AsyncTaskHelper.executeAsync, and its result is passed to showChargeLog. It also sets
     * chargeCount as a side effect, which showChargeLog reads.
     */
    private List buildMonthDays(){
        // Items are the seven header cells, then the leading blanks, then one cell per day: with 3
        // blanks in a 30-day month the list holds 7 + 3 + 30 = 40 items.
        List<ChargeLogItem> monthList = buildWeekHeader();
        //获取当月的所有数据
        List<ChargeRecord> allElements = ChargeFavorStore.getInstance().getCurrentRecordGroup();
        final Calendar calendar = Calendar.getInstance();
        // Days in the current month, 28 to 31, taken from the system calendar at call time.
        int dayCount = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        // The total is the size of the whole record list, counted before the per-day loop; a null
        // list counts as 0.
        chargeCount = allElements == null ? 0 : allElements.size();
        for (int k = 1; k <= dayCount; k++) {
            ChargeLogItem item = new ChargeLogItem(k);
            item.isCharging = ChargeFavorStore.getInstance().removeRecordByTime(allElements,k);
            monthList.add(item);
        }
        return monthList;
    }

    private void showChargeLog(List<ChargeLogItem> logList){
        //显示日志数据
        adapter.setData(logList,true);
        setChargeCount(chargeCount);
    }

    public final List<ChargeLogItem> buildWeekHeader(){
        final List<ChargeLogItem> weekList = new ArrayList<ChargeLogItem>();
        weekList.add(new ChargeLogItem("日"));
        weekList.add(new ChargeLogItem("一"));
        weekList.add(new ChargeLogItem("二"));
        weekList.add(new ChargeLogItem("三"));
        weekList.add(new ChargeLogItem("四"));
        weekList.add(new ChargeLogItem("五"));
        weekList.add(new ChargeLogItem("六"));

        // Each blank cell shifts day 1 one column right, so an index of 3 puts day 1 under the
        // fourth header; a value of 7 or more adds no blanks.
        int dayIndex = DateUtils2.getWeekIndex();
        if(dayIndex < 7){
            for (int i = 0; i < dayIndex; i++) {
                weekList.add(new ChargeLogItem());
            }
        }
        return weekList;
    }

    /**
     * 设置充电次数
     */
    public final void setChargeCount(int count){
        final SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("累计");
        // Only the number is colored, with the V2 or default color; INCLUSIVE_EXCLUSIVE covers
        // just the digits appended here, not the following text.
        builder.append(String.valueOf(count),new ForegroundColorSpan(
                Color.parseColor(useV2Layout? "#FF9200" : "#0081E5")),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("次");
        countView.setText(builder);
    }
}
