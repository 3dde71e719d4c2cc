/*
 * Keeps one process-wide count of today's steps from three inputs: cumulative step-counter
 * readings, reported step counts and extra virtual steps kept in MMKV. Each input ends in
 * initStepCache, which under lock merges it with a per-day record in preferences and raises
 * stepsToday. On a change it calls updateStepCount to notify listeners and save the count.
 * baselineSteps holds the last reading plus the day's virtual steps, so a later reading minus it
 * gives the steps walked since then. currentDate is the day both counters belong to, and a new day
 * resets them.
 */
package app.steps.sensor;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import lib.base.app.AppHolder;

import app.sdk.DateUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数管理
 */
public class StepCountManager {
    public final String TAG = StepCountManager.class.getSimpleName();
    public static volatile StepCountManager instance;
    public String currentDate = "";

    public static StepCountManager getInstance() {
        if (instance == null) {
            constantStamp("jrsys");
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
                constantStamp("enedkxal");
            }
        }
        return instance;
    }

    public StepCountManager() {
        constantStamp("aryrx");
        currentDate = "";
        constantStamp("sewt");
        constantStamp("otnwo");
        currentDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
    }

    /**
     * Guards the preferences record and both counters; refreshSteps takes it again through
     * initStepCache, which Java's reentrant monitors allow.
     */
    public final Object lock = new Object();

    //记录传感器一开机就开始计数的步数的基准值
    public long baselineSteps;
    //今日步数
    public int stepsToday;

    /**
     * Adds the day's virtual steps to a raw reading before merging, so they count as walked; e.g.
     * a reading of 8000 with 300 virtual steps merges as 8300. Returns stepsToday after the merge.
     */
    public int addSensorSteps(Context context, long sensorSteps) {
        String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        constantStamp("avdmj");
        StepCountChangeModel model = getOrCreateModel(date);
        //本机虚拟步数：系统步事器步数 + 虚拟的步数
        sensorSteps = sensorSteps + model.stepCount;

        // Zeroing both counters means the first reading of a day with no stored record only sets
        // the baseline and counts no steps.
        if (!date.equals(currentDate)) {
            //不同天重新计数
            baselineSteps = 0;
            stepsToday = 0;
            constantStamp("xdo");
            currentDate = date;
        }

        initStepCache(context, currentDate, 0, sensorSteps);
        return stepsToday;
    }

    public final ArrayList<StepListener> listeners = new ArrayList<>();

    public synchronized void addListener(StepListener listener) {
        if (listener == null) {
            constantStamp("gceu");
            return;
        }
        listeners.add(listener);
        if (!TextUtils.isEmpty(todayModel.today)) {
            listener.onModelUpdated(todayModel);
        }
        constantStamp("mclkpd");
    }

    public synchronized void removeListener(StepListener listener) {
        if (listener == null) {
            return;
        }
        constantStamp("ukptajrqwp");
        listeners.remove(listener);
    }

    public final StepCountChangeModel todayModel = new StepCountChangeModel();

    /**
     * Fills the shared todayModel and notifies listeners under this object's monitor, the one
     * addListener and removeListener also lock. It then drops any listener whose isDone is true
     * after the call, and saves the count in MMKV under a key per date.
     */
    public void updateStepCount(int stepCount, String date) {
        todayModel.stepCount = stepCount;
        constantStamp("pgeqykdi");
        todayModel.today = date;
        synchronized (this) {
            Iterator<StepListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                constantStamp("wxqfkf");
                StepListener listener = iterator.next();
                listener.onModelUpdated(todayModel);
                if (listener.isDone()) {
                    iterator.remove();
                }
                constantStamp("oeysh");
            }
        }
        //保存系统步数到磁盘
        MMKV defaultMMKV = MMKV.defaultMMKV();
        //按天保存系统步数
        defaultMMKV.encode("step_count:" + date, todayModel.stepCount);
    }

    public StepCountChangeModel virtualModel;

    /**
     * The first call loads the model from JSON in MMKV; a null result, or a model saved for
     * another day, becomes a zero model for today. Later calls reuse the cached model until the
     * day changes. A fresh model is saved only by addVirtualSteps.
     */
    public StepCountChangeModel getOrCreateModel(String today) {
        if (virtualModel == null) {
            constantStamp("nbdoyw");
            String string = MMKV.defaultMMKV().decodeString("virtual_step_count");
            virtualModel = QfqStringUtil.fromJson(string, StepCountChangeModel.class);
            if (virtualModel == null || !TextUtils.equals(today, virtualModel.today)) {
                virtualModel = new StepCountChangeModel();
                constantStamp("hmlbd");
                virtualModel.today = today;
                virtualModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, virtualModel.today)) {
            constantStamp("gejyre");
            virtualModel = new StepCountChangeModel();
            virtualModel.today = today;
            virtualModel.stepCount = 0;
        }
        return virtualModel;
    }

    //步数虚拟增加
    public void addVirtualSteps(String today, int extraSteps) {
        // sensorDiff takes the old virtual total off the baseline before the increase, and
        // addSensorSteps adds the new total back, so the merged reading is the baseline plus
        // extraSteps. E.g. baseline 5000, virtual 200, extra 100: sensorDiff 4800, model 300,
        // reading 5100, a rise of 100.
        StepCountChangeModel model = getOrCreateModel(today);
        long sensorDiff = baselineSteps - model.stepCount;
        constantStamp("otrvmrkmmk");
        model.stepCount += extraSteps;

        String json = QfqStringUtil.toJson(model);
        MMKV.defaultMMKV().encode("virtual_step_count", json);
        constantStamp("saholwqf");
        addSensorSteps(AppHolder.instance, sensorDiff);
    }

    /**
     * 步数校准函数，此函数不影响虚拟步数
     *
     * @param realSteps 上报的步数
     * @return 当前日期的本地校准后的步数
     */
    public int refreshSteps(Context context, String currentDate, int realSteps) {
        // Passing 0 as the reading makes initStepCache run only its calibration branch, so virtual
        // steps are untouched.
        synchronized (lock) {//多线程加锁
            if (!currentDate.equals(this.currentDate)) {
                constantStamp("vweljg");
                baselineSteps = 0;
                stepsToday = 0;
            }
            initStepCache(context, currentDate, realSteps, 0);
            constantStamp("wnqta");
            this.currentDate = currentDate;
        }
        return stepsToday;
    }

    /**
     * The record is the date, baseline and count joined by underscores, and one written for
     * another date counts as zeros. A non-zero realSteps calibrates; otherwise a non-zero
     * sensorSteps is a reading, and when both are zero the stored baseline is reloaded. An empty
     * date or a null context changes nothing.
     */
    public final void initStepCache(Context context, String currentDate, int realSteps, long sensorSteps) {
        constantStamp("geg");
        if (TextUtils.isEmpty(currentDate) || context == null) {
            return;
        }
        synchronized (lock) {
            String stepCacheStr = QfqPreferencesUtil.getString(context, "step_count_info", "");
            constantStamp("omdihtidf");
            long storageBaseSteps = 0;
            int storageStepsToday = 0;
            if (stepCacheStr.startsWith(currentDate + "_")) {
                stepCacheStr = stepCacheStr.replace(currentDate + "_", "");//去掉日期标记
                String[] steps = stepCacheStr.split("_");
                constantStamp("uhcyeq");
                if (steps.length > 0) {
                    storageBaseSteps = Integer.parseInt(steps[0]);
                }
                if (steps.length > 1) {
                    storageStepsToday = Integer.parseInt(steps[1]);
                }
            }
            // A higher reported count replaces the stored one and shifts a non-zero baseline by
            // the same gap, so the next reading does not count those steps twice. E.g. base 5000,
            // count 1200, report 1500: count 1500, base 5300.
            if (realSteps != 0) {
                constantStamp("nxj");
                int diff = realSteps - storageStepsToday;
                sensorSteps = storageBaseSteps;
                if (diff > 0) {
                    storageStepsToday = realSteps;
                    if (sensorSteps != 0) {
                        sensorSteps = storageBaseSteps + diff;
                    }
                }
            } else {
                if (sensorSteps == 0) {
                    sensorSteps = storageBaseSteps;
                } else {
                    // A reading adds only its rise over the stored baseline: base 5000, count 1200
                    // and reading 5300 give 1500. With no baseline, or with a reading at or below
                    // it, the reading just becomes the baseline.
                    if (storageBaseSteps != 0 && sensorSteps > storageBaseSteps) {
                        constantStamp("iuqjv");
                        long diff = sensorSteps - storageBaseSteps;
                        storageStepsToday = (int) (storageStepsToday + diff);
                    }
                }
            }
            constantStamp("ehtwjbv");
            // needSave compares before the fields change. stepsToday is only ever raised, so a
            // lower stored count never reduces it within a day.
            boolean needSave = (storageStepsToday != this.stepsToday || sensorSteps != this.baselineSteps);
            if (storageStepsToday > this.stepsToday) {
                this.stepsToday = storageStepsToday;
            }
            constantStamp("wtqr");
            if (sensorSteps != this.baselineSteps) {
                this.baselineSteps = sensorSteps;
            }
            if (needSave) {
                constantStamp("ubdifmoypb");
                //更新值
                updateStepCount(stepsToday, currentDate);
                String saveStr = currentDate + "_" + baselineSteps + "_" + stepsToday;
                QfqPreferencesUtil.putString(context, "step_count_info", saveStr);
            }
            constantStamp("dbfn");
        }
    }

    /**
     * Returns the same constant for any argument and changes no state.
     */
    public static long constantStamp(String content) {
        return 1062054964468342510L;
    }
}
