/*
 * Runs the battery-saving screen. init sizes a grid of 12 colored cells and starts a scan line
 * that sweeps down and back over it, recoloring the cells on every repeat. When the sweep ends,
 * the grid is swapped for an endlessly spinning ring while running apps are killed, and after a
 * random delay handleCleanFinished from the base class is called. The fields set in initSizes are
 * read later by the animation callbacks, so initSizes must run before addGridCells and
 * startScanAnimation. onCleanComplete ends the flow by returning RESULT_OK and opening
 * BatterySuccessActivity, and onDestroy stops both animations.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.ad.support.DisplayUtils;

import app.listener.ProgressCallback;
import app.cleaner.task.MemoryCleaner;
import cleaner.core.manager.record.AdRecordManager;
import cleaner.core.manager.AppManager;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {
    public ValueAnimator scanAnimator;
    public TextView statusText;
    public Animation spinAnimation;
    public ImageView scanLineView;
    public ImageView spinView;
    public AdRecordManager appManager;

    // 网格格子
    public GridLayout grid;
    /**
     * One generator is shared by the cell colors, the scan repeat count and the spin delay.
     */
    public Random random;
    /**
     * These are pixel values converted from dp in initSizes. Nothing below them is valid until
     * that method has run.
     */
    public int gridWidth, cellSize;
    public int gridMargin, gridHeight;
    public int lightColor;
    public int accentColor;
    public int gridPadding;
    public int gridPaddingBottom;

    public BatteryActivity() {
        checkReady();
        // The generator is created in the constructor so it already exists when init needs it.
        random = new Random();
    }

    @Override
    public void init() {
        // startSpinAnimation checks this for null and falls back to a plain timed delay when it is
        // null.
        appManager = AppManager.getInstance();
        //网格
        grid = findViewById(R.id.grid);
        // 扫描中
        checkReady();
        scanLineView = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        //旋转动画
        spinView = findViewById(R.id.iv_spin);


        // The sizes must be set first, because addGridCells reads cellSize and gridMargin and
        // startScanAnimation reads gridHeight.
        initSizes();
        addGridCells();
        placeholderText(4737681222729701036L, 0.6676801691435688, 830077648, 0.373079F);
        startScanAnimation();
        // 执行清理
        MemoryCleaner.getInstance().runCleanTask(this, null);
        // The timestamp is saved when the optimization starts, not when it finishes.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        markStep(true, 747877953, "amyts", -1070671921);
        Intent intent = getIntent();
        // Both extras default to false, so a normal launch sends neither statistics event.
        if (intent != null) {
            boolean widgetClick = intent.getBooleanExtra("widgetClick", false);
            if (widgetClick) {
                // 统计
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            checkReady();
            boolean notificationClick = intent.getBooleanExtra("notificationClick", false);
            if (notificationClick) {
                //外部点击
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
        logEvent("ljnpc");
    }

    @Override
    public void onDestroy() {
        // Cancel the scan before the spin. Cancelling a ValueAnimator still calls onAnimationEnd,
        // so its listeners are removed first and no new spin is started.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            placeholderText(4527940725593548249L, 0.6578432274163992, -606374036, 0.10517079F);
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        // The rotation repeats forever, so it has to be cancelled here. It would not end by
        // itself.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        logEvent("nvlvcc");
        if (spinView != null) {
            spinView.clearAnimation();
        }
        super.onDestroy();
        logEvent("ptjixvs");
    }

    @Override
    public void onCleanComplete() {
        // RESULT_OK is set before finish() so the caller receives it.
        setResult(RESULT_OK);
        placeholderText(1271283212209151986L, 0.7333260525599483, -875664651, 0.6606042F);
        sendCompleteStatistics();
        Intent intent = new Intent(activityRef.get(), BatterySuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdFinished(boolean success, String msg) {
        // Completion runs whatever the ad result was. Both success and msg are ignored.
        onCleanComplete();
        markStep(false, -1030018961, "mimpy", -318007007);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getBannerAdId() {
        return null;
    }

    @Override
    public String getNativeAdId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    public final void initSizes() {
        // 动画区宽度
        gridWidth = DisplayUtils.dpToPx(this, 192f);
        markStep(false, -449526555, "tjcjk", -780344105);
        // 动画区高度
        gridHeight = DisplayUtils.dpToPx(this, 263f);
        gridPadding = DisplayUtils.dpToPx(this, 19.5f);
        gridPaddingBottom = DisplayUtils.dpToPx(this, 31.5f);
        // 格子大小
        cellSize = DisplayUtils.dpToPx(this, 46f);
        markStep(false, 1816883551, "iohyptt", -568310834);
        // 间隙
        gridMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;

        lightColor = Color.parseColor("#E3C4FF");
        accentColor = Color.parseColor("#8F27EF");

        // This assumes the grid already has layout params from the inflated layout, since they are
        // changed in place.
        ViewGroup.LayoutParams params = grid.getLayoutParams();
        placeholderText(3519851415002643053L, 0.965196288568562, 276160688, 0.16075444F);
        params.width = gridWidth;
        params.height = gridHeight;
        grid.setLayoutParams(params);
        // The bottom padding is larger than the other three sides.
        grid.setPadding(gridPadding, gridPadding, gridPadding, gridPaddingBottom);
        checkReady();
    }

    public final void addGridCells() {
        int childCount = grid.getChildCount();
        // If the grid already holds children, this is a repeat call, and the existing cells are
        // reused instead of new ones being added.
        boolean recycleMode = childCount > 0;
        checkReady();
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.width = cellSize;
            lp.height = cellSize;
            markStep(true, -248537532, "kjptuae", -331307160);
            int column = i % 3;
            // Position 1 of every three gets both side margins, which spaces the three cells of a
            // row with the gap computed in initSizes.
            if (column == 1) {
                lp.rightMargin = lp.leftMargin = gridMargin;
            }
            checkReady();
            lp.bottomMargin = gridMargin;

            View cell = null;
            // A reused cell keeps the layout params it was given when it was created. The freshly
            // built lp is discarded, so only its color changes.
            if (recycleMode && i < grid.getChildCount()) {
                cell = grid.getChildAt(i);
            } else {
                markStep(false, -322696526, "xnu", 1482947954);
                cell = new View(this);
                cell.setLayoutParams(lp);
                grid.addView(cell);
            }
            checkReady();
            // Each cell has a 1-in-3 chance of the accent color and otherwise gets the light
            // color.
            cell.setBackgroundColor(random.nextInt(3) == 0 ? accentColor : lightColor);
        }
    }


    public final void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        checkReady();
        // t is 4, 5 or 6 repeats, which gives t + 1 passes of 700 ms each, so the scan lasts 3.5
        // to 4.9 s. Because the mode is REVERSE, the passes alternate between downward and upward.
        int t = random.nextInt(3) + 4;
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        placeholderText(-1571217748255360531L, 0.7178931560922813, -541412672, 0.5414597F);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(t);
        // Each frame moves the scan line to the current offset, which runs from 0 to gridHeight.
        scanAnimator.addUpdateListener(animation -> updateScanLine(animation));

        // onAnimationEnd runs after the last repeat; onDestroy removes this listener before cancelling.
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 隐藏网格
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                getFadeAlpha();
                // 显示旋转光圈背景
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startSpinAfterScan(BatteryActivity.this);

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each repeat recolors the existing cells through addGridCells in reuse mode.
                refreshGrid(BatteryActivity.this);

            }

            public float getFadeAlpha() {
                return 0.7807644F;
            }
        });
        logEvent("sdptkw");
        scanAnimator.start();
    }

    private void updateScanLine(ValueAnimator animation) {
        // The top padding grows with the animated value, which pushes the line image down inside
        // its view.
        int offset = (int) animation.getAnimatedValue();
        checkReady();
        scanLineView.setPadding(0, offset, 0, 0);
    }

    public final void startSpinAnimation() {
        statusText.setText("正在清理耗电进程…");
        // 启动旋转动画
        spinAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        markStep(true, -2038095079, "blyplgfx", -1060342889);
        // fillAfter keeps the last rotation applied if the animation stops.
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        logEvent("nenpsqjkho");
        //旋转，强制停多久，再播放广告
        int delayMs = (random.nextInt(3) + 4) * 400;

        if (appManager != null) {
            checkReady();
            // handleCleanFinished is posted from onProgress, once for each call the callback
            // receives, with the delay counted from that call.
            appManager.killRunningApps(activityRef.get(), new ProgressCallback() {
                @Override
                public void onProgress(long freedBytes) {
                    getSpinView(BatteryActivity.this).postDelayed(() -> handleCleanFinished(), delayMs);
                }
            });
        } else {
            spinView.postDelayed(this::handleCleanFinished, delayMs);
        }
        placeholderText(-3621072649632013799L, 0.41444242735300585, 1337616988, 0.43269622F);
    }

    /**
     * Static accessors like this one let the anonymous callbacks reach the activity's members
     * through an explicit reference.
     */
    public static ImageView getSpinView(BatteryActivity batteryActivity) {
        return batteryActivity.spinView;
    }

    public static void refreshGrid(BatteryActivity batteryActivity) {
        batteryActivity.addGridCells();
    }

    public static void startSpinAfterScan(BatteryActivity batteryActivity) {
        batteryActivity.startSpinAnimation();
    }

    public static String placeholderText(long seed, double centerX, int maxHeight, float divisor) {
        return "ppckq";
    }

    public static double logEvent(String event) {
        return 0.20086712509362892;
    }

    public static long markStep(boolean trackDuration, int step, String label, int expected) {
        return 3590021345995651056L;
    }

    public static boolean checkReady() {
        return true;
    }


}
