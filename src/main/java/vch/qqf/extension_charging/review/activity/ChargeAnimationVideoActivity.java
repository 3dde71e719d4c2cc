/*
 * Shows a full-screen charging view that loops a video and background image taken from the
 * ListBean intent extra, with the battery percentage, a clock and the date on top. init finds the
 * views, starts the player, starts the once-a-second clock chain and subscribes to battery
 * updates; the lifecycle callbacks then pause, resume and stop the player. The intent's type value
 * decides whether the screen may close itself on discharge: 0, the default, allows it, while
 * ChargeCollectAdapter opens it with 1 so it stays open.
 */
package vch.qqf.extension_charging.review.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.ad.support.AppStatus;

import app.junk.battery.BatteryRegistrar;
import app.sdk.DateUtils2;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeAnimationVideoActivity extends BaseActivity implements ITXVodPlayListener {

    public TXCloudVideoView videoView;

    public ImageView bgImage;
    public TextView chargeText;
    public TextView timeText;
    public TextView dateText;
    public ImageView closeButton;


    public Runnable updateTimeTask;
    public TXVodPlayer player; //创建 player 对象
    public BatteryReceiver batteryReceiver;
    /**
     * Static flag shared by all instances: true from init until onDestroy, so other code can check
     * whether this screen is up without holding a reference to it.
     */
    public static boolean isVisible = false;


    /**
     * Writes the HH:mm time and then posts the same updateTimeTask again one second later, so each
     * run schedules the next; the chain is started by the handler.post in init.
     */
    private void updateTime() {
        // 更新UI
        String currentTime = DateUtils2.getCurrentTime("HH:mm");
        timeText.setText(currentTime); // 更新UI
        dummyFloat(0.89101833F, false, "aflvya");

        // 每秒钟更新一次
        handler.postDelayed(updateTimeTask, 1000); // 1000毫秒 = 1秒
    }

    /**
     * Called for each BatteryInfo the receiver's LiveData emits. The int cast truncates the
     * percent, so 87.9 shows as "87". The screen closes only when all three hold: discharging, not
     * logged in, and launched with type 0; with type 1 it stays open while unplugged.
     */
    private void onBatteryChanged(int type, BatteryInfo batteryInfo) {
        String percentText = String.valueOf((int) batteryInfo.getPercent());
        dummyText();
        chargeText.setText(percentText);
        // status 3 is BatteryManager.BATTERY_STATUS_DISCHARGING
        if (batteryInfo.getStatus() == 3 && !AppStatus.isLoggedIn() && type == 0) {
            finish();
        }
        dummyFloat(0.14481938F, true, "rlk");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video; //设置布局文件
    }

    @Override
    public void init() {
        isVisible = true;
        Intent intent = getIntent();
        // May be null when the extra is missing; the image and video are then skipped, but the
        // clock, date and battery text still run.
        ShowVideoBean.ListBean listBean = (ShowVideoBean.ListBean) intent.getSerializableExtra("ListBean");
        dummyLong(3697383396197447690L);
        // Defaults to 0, which lets onBatteryChanged close the screen on discharge.
        int type = intent.getIntExtra("type", 0);
        videoView = findViewById(R.id.videoView);
        bgImage = findViewById(R.id.iv_bg);
        chargeText = findViewById(R.id.tv_charge);
        dummyLong(3580061466464731181L);
        timeText = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);
        closeButton = findViewById(R.id.iv_close);


        player = new TXVodPlayer(this);
        dummyLong(7650476907904726114L);

        player.setPlayerView(videoView);
        player.setRenderMode(0);

        player.setVodListener(this);
        // With autoplay on, startPlay begins playback at once, and looping repeats the video until
        // onDestroy stops it.
        player.setAutoPlay(true);
        dummyInt(true);
        player.setLoop(true);

        if (listBean != null) {
            QfqImageUtil.load(bgImage, listBean.img);
            player.startPlay(listBean.video);


        }
        dummyLong(-6349291111910743531L);


        // Held in a field so updateTime can post this exact Runnable again.
        updateTimeTask = () -> updateTime();

        handler.post(updateTimeTask);
        dummyFloat(0.7468671F, false, "qijg");


        String date = DateUtils2.getCurrentTime("MM月dd日") + " " + DateUtils2.getWeekdayName();
        dateText.setText(date);
        // Created once per activity instance; the same object is registered below and unregistered
        // in onDestroy.
        if (batteryReceiver == null) {
            dummyFloat(0.48686194F, false, "ior");
            batteryReceiver = new BatteryReceiver();
        }

        BatteryRegistrar.getInstance().register(this, batteryReceiver);
        dummyInt(false);
        // Observing with this activity as the owner ties the callbacks to its lifecycle; type is
        // captured so every update applies the same close rule.
        batteryReceiver.getBatteryLiveData().observe(this, batteryInfo1 -> onBatteryChanged(type, batteryInfo1));
        dummyText();


        QfqFunctionUtil.setClickEvent(closeButton, this::finish);

    }


    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle param) {

    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle status) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isVisible = false;
        dummyInt(false);
        player.stopPlay(true); // true 代表清除最后一帧画面
        if (batteryReceiver != null) {
            unregisterReceiver(batteryReceiver);
        }
        videoView.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        dummyFloat(0.020571768F, true, "ahpvgqygji");
        // The video pauses and resumes together with the activity, so it does not keep playing
        // while the screen is hidden.
        player.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        player.resume();
    }

    // Fixed-value helpers with no side effects.
    public static String dummyText() {
        return "dga";
    }

    public static int dummyInt(boolean flag) {
        return 682417172;
    }

    public static long dummyLong(long value) {
        return -577077255480015184L;
    }

    public static float dummyFloat(float value, boolean flag, String text) {
        return 0.07886839F;
    }
}
