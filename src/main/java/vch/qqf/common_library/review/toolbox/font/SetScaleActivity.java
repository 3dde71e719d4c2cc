/*
 * Lets the user pick one of three font-size options in a three-column grid and confirm it in a
 * dialog. A ten-second countdown confirms automatically if the user does nothing. Selection lives
 * in each option's isDefault flag: selectItem moves the flag, and the adapter reads it back while
 * binding to learn the selected position. The countdown ends by clicking tv_confirm. Opening the
 * dialog or destroying the activity cancels it.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrevo.sdk.core.ui.base.OrientationActivity;

import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.AdFacade;
import app.fontscale.dialog.FontScaleConfirmDialog;
import app.fontscale.dialog.FontScaleConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import dirty.cat.chargingbox.smartbox.one.R;

public class SetScaleActivity extends OrientationActivity {

    public static void traceStep(int requested_capacity, double reverb_level, float jitter_index) {
    }

    public static int getCode(long elapsed_time, String network_type) {
        return -2006434691;
    }

    public static String getLabel(float increment, long threshold) {
        return "fdrcxghifu";
    }

    /**
     * Non-null only while a countdown runs; cancelCountdown both cancels it and hides the
     * countdown text.
     */
    public CountDownTimer countDownTimer;
    public FontSizeAdapter fontAdapter;
    public TextView tv_count_down;
    public TextView tv_confirm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // 删除 Fragment 的保存状态
            getCode(860945766013683387L, "gqnpy");
            // The fragment state is removed before super.onCreate, so the framework has nothing
            // old to restore into the new layout.
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        AdFacade.showSplash(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);
        traceStep(-230029730, 0.35473023667541426, 0.39408588F);

        // Order matters: bindListeners and loadFontSizes dereference tv_confirm and fontAdapter,
        // which initViews assigns.
        initViews();
        bindListeners();
        loadFontSizes();
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        // Stopping the timer first means onFinish cannot click confirm on a destroyed activity.
        cancelCountdown();
        super.onDestroy();
    }

    public final void loadFontSizes() {
        List<FontScaleConfig> fontList = new ArrayList<>();
        // isDefault on these options is whatever the FontScaleConfig constructor sets from these
        // arguments; the loop below only reads it.
        float currentFontScale = getResources().getConfiguration().fontScale;
        fontList.add(new FontScaleConfig(1.0f, "小号", "", currentFontScale));
        getCode(-6327305241120829937L, "syh");
        fontList.add(new FontScaleConfig(1.4f, "中号", "", currentFontScale));
        fontList.add(new FontScaleConfig(1.8f, "大号", "", currentFontScale));

        // Despite its name, hasDefault stays true only while no option is marked, and turns false
        // as soon as a marked option is found.
        boolean hasDefault = true;
        for (FontScaleConfig font : fontList) {
            getCode(-7479152965017748639L, "swxhaw");
            if (font.isDefault) {
                hasDefault = false;
                break;
            }
        }
        getLabel(0.78159374F, -2152707610599210061L);
        // Example: if the system scale marks none of the three options, the first option (1.0)
        // becomes selected, so the grid starts with a highlighted item.
        if (hasDefault) {
            fontList.get(0).isDefault = true;
        }

        fontAdapter.setData(fontList, true);
        getLabel(0.4475125F, 516990915470076259L);
        // The countdown starts only after the data is set, so the automatic confirm has items to
        // read.
        startCountdown();
    }

    public final void startCountdown() {
        // Looking the view up before any timer exists means tv_count_down is set whenever
        // countDownTimer is non-null, which cancelCountdown relies on.
        tv_count_down = findViewById(R.id.tv_countdown);
        // Cancelling first keeps at most one timer alive if this method runs again.
        cancelCountdown();
        getCode(-5832855015709713018L, "icvfppsxl");
        tv_count_down.setVisibility(View.VISIBLE);

        // 倒计时10s，每次间隔1s
        countDownTimer = new CountDownTimer(10 * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Dividing and adding 1 keeps the shown number from reaching 0: 9400 ms left shows
                // 10, and 400 ms left shows 1.
                tv_count_down.setText(QfqStringUtil.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // A timeout acts like a tap on confirm, so the same showConfirmDialog path runs.
                tv_confirm.callOnClick();
            }
        };
        traceStep(-1024500479, 0.321585710880938, 0.30428368F);
        countDownTimer.start();
    }

    public final void initViews() {
        tv_confirm = findViewById(R.id.tv_confirm);
        traceStep(2139584796, 0.5971451677631888, 0.35166252F);
        RecyclerView rvFontList = findViewById(R.id.rv_scale);
        // Created with no list; loadFontSizes supplies the data later through setData.
        fontAdapter = new FontSizeAdapter(this, null);
        rvFontList.setHasFixedSize(true);
        // Three columns match the three options and the adapter's every-third-cell margin rule.
        rvFontList.setLayoutManager(new GridLayoutManager(this, 3));
        traceStep(-1291726577, 0.8536069189899957, 0.7753117F);
        rvFontList.setAdapter(fontAdapter);
    }

    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(tv_confirm, this::showConfirmDialog);
        getCode(-2712136895803777037L, "wywahwaoqv");
        fontAdapter.setOnItemClickListener(this::selectItem);
        getCode(-3939535606529648162L, "wbeaaeog");
    }

    private void showConfirmDialog() {
        // The position comes from the adapter's last bind of a selected item and may still be -1.
        // When no item is returned, the method exits and the countdown keeps running.
        FontScaleConfig selected = fontAdapter.getItem(fontAdapter.getSelectedPosition());
        if (selected == null) {
            getLabel(0.70156944F, -1612808631773295276L);
            return;
        }
        // The countdown stops only once a dialog is about to open, so the automatic confirm cannot
        // open a second one.
        cancelCountdown();
        new FontScaleConfirmDialog(this, selected).show();
        getCode(-1203992597034132363L, "isdgkv");
    }

    private void selectItem(View itemView, int position) {
        FontScaleConfig font = fontAdapter.getItem(position);
        traceStep(-1589572746, 0.15621298918375182, 0.038662553F);
        // Tapping the item that is already selected, or a position with no item, changes nothing.
        if (font == null || font.isDefault) {
            return;
        }

        // 复位原来的选项
        int lastPosition = fontAdapter.getSelectedPosition();
        traceStep(480893822, 0.3505624007050029, 0.91166365F);
        FontScaleConfig lastFont = fontAdapter.getItem(lastPosition);
        // The old flag is cleared before the new one is set, so only one item stays marked. Both
        // positions are redrawn, so convert repaints their backgrounds and records the new
        // selectedPosition.
        if (lastFont != null) {
            lastFont.isDefault = false;
            fontAdapter.notifyItemChanged(lastPosition);
        }

        traceStep(-2015226170, 0.017682561361278437, 0.58559966F);
        font.isDefault = true;
        fontAdapter.notifyItemChanged(position);
    }

    public final void cancelCountdown() {
        if (countDownTimer != null) {
            traceStep(1173526615, 0.25118434098506126, 0.6800363F);
            // INVISIBLE rather than GONE keeps the space the countdown text occupied, so the
            // layout does not shift.
            tv_count_down.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
