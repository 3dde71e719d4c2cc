/*
 * Shows the list of saved charging records with running totals, and a stopwatch that turns each
 * timed session into a new record. Records are read from ChargeFavorStore off the UI path, summed
 * into totalRecord and handed to the adapter, while a header view holds the totals, a fast/normal
 * mode picker and the timer. The totals in totalRecord are kept in step with the list: each timed
 * stop adds a record and each delete subtracts one, then updateSummary redraws them. TimerHandler
 * ticks once a second while isTiming is true.
 */
package app.charging.ui.pile.nearby;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.smartbox.one.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.pellerix.core.ui.charging.model.ChargeRecord;
import app.pellerix.core.ui.charging.adapter.ChargeRecordAdapter;

import app.ad.support.DisplayUtils;
import app.ad.support.ToastUtils2;
import app.charging.main.feature.pile.storage.ChargeFavorStore;

import app.sdk.DateUtils2;

import app.compat.window.helper.AsyncTaskHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;

public class ChargingRecordFragment extends BaseFragment {

    public View contentView;
    /**
     * The header views below are looked up in contentView, the inflated header, not in the
     * fragment layout.
     */
    public TextView totalTimeText, totalCountText, totalPayText, currentModeText, otherModeText, chargeTimingText;
    public View arrowView, dividerView;
    public boolean isV2;
    /**
     * Running sum of duration (seconds), count and chargeMoney over all shown records; it backs
     * every text set in updateSummary.
     */
    public ChargeRecord totalRecord;
    public RotateAnimation expandAnimation, collapseAnimation;
    /**
     * fastMode is the selected charge mode; isTiming locks mode changes and blocks a second start
     * while the stopwatch runs.
     */
    public boolean fastMode, isTiming;
    public long startTime, elapsedSeconds;
    public ChargeRecordAdapter recordAdapter;
    /**
     * Created in loadData, so startTiming and stopTiming rely on loadData having run first.
     */
    public TimerHandler timerHandler;

    public ChargingRecordFragment() {
        totalRecord = new ChargeRecord(false);
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            // isV2 is read by initView, updateSummary and the panel animations, so it only takes
            // effect once this has run.
            isV2 = true;
            return R.layout.fragment_charging_record_v2;
        }
        return R.layout.fragment_charging_record;
    }

    @Override
    public void initView() {
        FragmentActivity activity = getActivity();
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText("充电记录");
        //标题顶部留出状态栏高度
        tvTitle.setPadding(0, DisplayUtils.getStatusBarHeight(activity) + DisplayUtils.dpToPx(activity, 8.0f), 0, tvTitle.getPaddingBottom());

        contentView = LayoutInflater.from(activity).inflate(isV2 ? R.layout.layout_charge_record_v2 : R.layout.layout_charge_record, null);
        totalTimeText = contentView.findViewById(R.id.tv_total_time);
        totalCountText = contentView.findViewById(R.id.tv_total_count);
        totalPayText = contentView.findViewById(R.id.tv_total_pay);
        currentModeText = contentView.findViewById(R.id.tv_current_mode);
        otherModeText = contentView.findViewById(R.id.tv_other_mode);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        dividerView = contentView.findViewById(R.id.view_divider);
        chargeTimingText = contentView.findViewById(R.id.tv_charge_timing);

        RecyclerView recyclerView = findViewById(R.id.rv_record);
        recordAdapter = new ChargeRecordAdapter(activity, isV2, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(recordAdapter);
        recordAdapter.addHeaderView(contentView);

        // fastMode starts false, so this first flip makes fast mode the initial choice and also
        // sets its label and hides the panel.
        toggleMode();
        updateSummary();

        // Setting startTime to now makes the timer text show zero elapsed time until a session
        // starts.
        startTime = System.currentTimeMillis();
        updateTimeText();
    }

    @Override
    public void loadData() {
        timerHandler = new TimerHandler(this);

        //后台加载记录，完成后刷新列表
        AsyncTaskHelper.executeAsync(this::loadRecords, this::onRecordsLoaded);
    }

    private List loadRecords() {
        List<ChargeRecord> recordList = new ArrayList<>();
        //加载所有充电记录并累计总数据
        List<ChargeRecord> tempRecordList = ChargeFavorStore.getInstance().getRecords();
        // Totals are rebuilt from scratch, so each stored record is counted exactly once per load.
        totalRecord = new ChargeRecord(false);
        for (ChargeRecord record : tempRecordList) {
            totalRecord.duration += record.duration;
            totalRecord.count++;
            totalRecord.chargeMoney += record.chargeMoney;
            recordList.add(record);
        }
        return recordList;
    }

    private void onRecordsLoaded(List list) {
        // Runs after loadRecords with its list; the summary is redrawn because totalRecord was
        // replaced.
        recordAdapter.setRecords(list, true);
        updateSummary();
    }

    public final void updateSummary() {
        String title = "";
        String title2 = "";
        String title3 = "";
        // The v2 layout has no label prefixes, so the titles stay empty there.
        if (!isV2) {
            title = "已充电　　：";
            title2 = "充电次数　：";
            title3 = "预计总电费：";
        }

        long duration = totalRecord.duration;
        String time = "";
        // Durations from 1 up to 179 seconds are shown in minutes, all others (including 0) in
        // hours; e.g. 120 gives 2.0 minutes, 7200 gives 2.0 hours, 0 gives 0.0 hours.
        if (duration > 0 && duration < 180) {
            time = QfqStringUtil.format("%s%.1f%s", title, totalRecord.duration / 60f, "分钟");
        } else {
            time = QfqStringUtil.format("%s%.1f%s", title, duration / 3600f, "小时");
        }

        totalTimeText.setText(time);
        totalCountText.setText(QfqStringUtil.format("%s%d", title2, totalRecord.count));
        totalPayText.setText(QfqStringUtil.format("%s%.2f%s", title3, totalRecord.chargeMoney, DecodeTextView.decodeString(getContext(), R.string.common_yuan)));
    }

    public final void expandPanel() {
        if (expandAnimation == null) {
            // Turns the arrow from 0 to 90 degrees about its centre; fillAfter keeps it turned
            // after the 200 ms run. The animation is built once and reused.
            expandAnimation = new RotateAnimation(0, 90, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            expandAnimation.setDuration(200);
            expandAnimation.setFillAfter(true);
            expandAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeText.setVisibility(View.VISIBLE);
                    // The second option always offers the mode that is not selected.
                    otherModeText.setText(fastMode ? "普通" : "快充");
                    dividerView.setVisibility(View.VISIBLE);
                    if (isV2) {
                        currentModeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
                    }

                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        arrowView.startAnimation(expandAnimation);
    }

    public final void collapsePanel() {
        if (collapseAnimation == null) {
            // Reverse of the expand turn, from 90 back to 0 degrees, hiding the second option when
            // it ends.
            collapseAnimation = new RotateAnimation(90, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            collapseAnimation.setDuration(200);
            collapseAnimation.setFillAfter(true);
            collapseAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeText.setVisibility(View.GONE);
                    dividerView.setVisibility(View.GONE);
                    if (isV2) {
                        currentModeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
                    }

                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        arrowView.startAnimation(collapseAnimation);
    }

    private void startTiming() {
        if (isTiming) {
            ToastUtils2.showCenterToast(getContext(), "充电计时中");
            return;
        }

        // A visible second option means the panel is open, so it is closed before timing starts.
        if (otherModeText.getVisibility() == View.VISIBLE) {
            collapsePanel();
        }

        isTiming = true;
        startTime = System.currentTimeMillis();
        updateTimeText();
        // First tick comes one second later; TimerHandler keeps rescheduling itself while isTiming
        // stays true.
        timerHandler.sendEmptyMessageDelayed(0, 1000);
    }

    private void stopTiming() {
        if (!isTiming) {
            return;
        }

        isTiming = false;
        // With isTiming now false, the handler's next run refreshes the text once and clears
        // pending ticks instead of scheduling another.
        timerHandler.sendEmptyMessage(0);

        ChargeRecord record = new ChargeRecord();
        record.isFastMode = fastMode;
        // Uses the rounded seconds computed by the most recent updateTimeText call.
        record.duration = elapsedSeconds;
        record.calcChargeMoney(record.duration);
        record.chargeTime = System.currentTimeMillis();

        totalRecord.duration += record.duration;
        totalRecord.count++;
        totalRecord.chargeMoney += record.chargeMoney;
        updateSummary();

        // Inserting at index 0 puts the newest session at the top of the list; the store is told
        // of the same position.
        recordAdapter.addRecord(record, 0);
        ChargeFavorStore.getInstance().updateRecord(record, 0, true);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(currentModeText, () -> toggleModePanel());
        QfqFunctionUtil.setClickEvent(arrowView, () -> toggleModePanel());
        QfqFunctionUtil.setClickEvent(otherModeText, () -> toggleMode());
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_timing_start), () -> startTiming());
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_timing_end), () -> stopTiming());

        recordAdapter.setOnDeleteListener((v, viewHolder, position) -> deleteRecord(v, viewHolder, position));
    }

    private void deleteRecord(View v, BaseViewHolder viewHolder, int position) {
        // A null item means no record at that position, and the totals are left unchanged.
        ChargeRecord record = recordAdapter.getItem(position);
        if (record == null) {
            return;
        }

        totalRecord.duration -= record.duration;
        totalRecord.count--;
        totalRecord.chargeMoney -= record.chargeMoney;
        updateSummary();

        recordAdapter.removeRecord(position);
        recordAdapter.notifyItemRemoved(position);
        // Rebinding every row from the removed position to the end keeps their shown positions in
        // step with the adapter.
        recordAdapter.notifyItemRangeChanged(position, recordAdapter.getItemCount() - position);

        ChargeFavorStore.getInstance().updateRecord(record, recordAdapter.getRecordPosition(position), false);
    }

    public final void toggleModePanel() {
        // The mode panel cannot be opened or closed while timing.
        if (isTiming) {
            ToastUtils2.showCenterToast(getContext(), "计时中不可修改");
        } else if (otherModeText.getVisibility() == View.VISIBLE) {
            collapsePanel();
        } else {
            expandPanel();
        }
    }

    public final void toggleMode() {
        if (isTiming) {
            ToastUtils2.showCenterToast(getContext(), "计时中不可修改");
            return;
        }

        fastMode = !fastMode;
        currentModeText.setText(fastMode ? "快充" : "普通");
        collapsePanel();
    }

    public void updateTimeText() {
        long timeNow = System.currentTimeMillis();
        //按秒四舍五入
        elapsedSeconds = (long) ((timeNow - startTime) / 1000f + 0.5f);
        chargeTimingText.setText(DateUtils2.formatHms(elapsedSeconds));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the arrow animation so it does not keep running on a view that is being torn down.
        arrowView.clearAnimation();
    }

    //计时中每秒刷新一次计时文本
    public static class TimerHandler extends Handler {
        /**
         * A weak reference so pending messages do not keep the fragment alive; once it is
         * collected, messages are ignored.
         */
        public final WeakReference<ChargingRecordFragment> ownerRef;

        public TimerHandler(ChargingRecordFragment fragment) {
            ownerRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (ownerRef.get() != null) {
                ownerRef.get().updateTimeText();
                // Rescheduling only while timing makes the tick loop end on the first message
                // after stopTiming clears the flag.
                if (ownerRef.get().isTiming) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }
    }
}
