/*
 * Shows the screen before an optimization for one of four home-list features, chosen by a mipmap
 * resource id passed in the intent. initView binds the views and creates the adapter; initData
 * then fills the title, the four status rows and a Lottie animation from asset folders. Tapping
 * optimize either goes straight to OptimizeActivity, or, when logged in, first loads an ad whose
 * slot and key come from cached config and continues only if an ad is available. OptimizeActivity
 * reuses this flow through the getOptimizedState and getPageType hooks.
 */
package vch.qqf.common_wifi.core.store;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.AdManager2;

import app.cache.DefaultCache;
import app.ad.support.AppStatus;
import app.ad.support.DisplayUtils;

import app.ads.bridge.AdFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_wifi.entities.OptimizeInfo;

public class BeforeOptimizeActivity extends CommonBaseActivity {
    public LottieAnimationView lottieView;
    public TextView tvOptimize;
    public TextView titleView;
    public OptimizeAdapter adapter;
    public int optimizeType;

    @Override
    public void setStatusBar() {
        AdFacade.showSplash(this, true, "#CC000000", true);
    }

    /**
     * Returning null makes OptimizeAdapter show the warning icon on every row; OptimizeActivity
     * returns false to show spinners instead.
     */
    public Boolean getOptimizedState() {
        return null;
    }

    @Override
    public void initData() {
        // The extra key is this class's simple name and the value is a mipmap id; the default 0
        // matches no branch below.
        optimizeType = getIntent().getIntExtra(BeforeOptimizeActivity.class.getSimpleName(), 0);

        List<OptimizeInfo> infoList = new ArrayList<>();
        Boolean state = getOptimizedState();
        // For an unknown type, dir stays empty, the title is not set, the list is empty, and the
        // asset path gets an empty folder segment.
        String dir = "";
        if (optimizeType == R.mipmap.ic_home_list_freeload) {
            titleView.setText("防蹭网");
            infoList.add(new OptimizeInfo("网络分享安全状态", state));
            infoList.add(new OptimizeInfo("网络状态保护", state));
            infoList.add(new OptimizeInfo("连接设备检测", state));
            infoList.add(new OptimizeInfo("设备安全加密", state));
            dir = "feeload";
        } else if (optimizeType == R.mipmap.ic_home_list_strengthen) {
            titleView.setText("信号增强");
            infoList.add(new OptimizeInfo("内置天线网络", state));
            infoList.add(new OptimizeInfo("直放站系统优化", state));
            infoList.add(new OptimizeInfo("弱信号弥补", state));
            infoList.add(new OptimizeInfo("VPN信号增强", state));
            dir = "strengthen";
        } else if (optimizeType == R.mipmap.ic_home_list_guard) {
            titleView.setText("网络保镖");
            infoList.add(new OptimizeInfo("WiFi密码安全", state));
            infoList.add(new OptimizeInfo("链路节点加固", state));
            infoList.add(new OptimizeInfo("网络支付安全", state));
            infoList.add(new OptimizeInfo("隐私泄露保护", state));
            dir = "guard";
        } else if (optimizeType == R.mipmap.ic_home_list_diagnosis) {
            titleView.setText("网络诊断");
            infoList.add(new OptimizeInfo("无线信号检测", state));
            infoList.add(new OptimizeInfo("异常插件屏蔽", state));
            infoList.add(new OptimizeInfo("系统配置调试", state));
            infoList.add(new OptimizeInfo("系统网络连接", state));
            dir = "diagnosis";
        }

        // For example, the guard type on this screen loads images from "store/guard/before/images"
        // and the animation from "store/guard/before/data.json"; OptimizeActivity uses "after"
        // instead.
        String folderPath = QfqStringUtil.format("store/%s/%s/", dir, getPageType());
        lottieView.setImageAssetsFolder(folderPath + "images");
        lottieView.setAnimation(folderPath + "data.json");
        lottieView.playAnimation();
        adapter.setData(infoList, true);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(tvOptimize, this::startOptimizeWithAd);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (lottieView != null) {
            lottieView.cancelAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_before_optimize;
    }

    @Override
    public void initView() {
        RelativeLayout rlToolbar = findViewById(R.id.rl_toolbar);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) rlToolbar.getLayoutParams();
        // Places the toolbar below the status bar with an extra 4 dp gap.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 4.0F);

        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.iv_poster);
        tvOptimize = findViewById(R.id.tv_optimize);

        RecyclerView rvResult = findViewById(R.id.rv_result);
        // Starts with no data; rows are supplied later by initData, which relies on this adapter
        // already existing.
        adapter = new OptimizeAdapter(this, null);
        rvResult.setLayoutManager(new LinearLayoutManager(this));
        rvResult.setHasFixedSize(true);
        rvResult.setAdapter(adapter);
    }

    private void startOptimizeWithAd() {
        if (AppStatus.isLoggedIn()) {
            // The config loads asynchronously. Slot 5 and key "net_check_fullscreen" are used when
            // the config is null, when wifiToolAdCode is empty, or when the value fails to parse.
            DefaultCache.getInstance().load((JSONObject configJson) -> {
                int adSlot = 5;
                String adKey = "net_check_fullscreen";
                if (configJson != null) {
                    String slotVme = configJson.optString("wifiToolAdCode");
                    if (!TextUtils.isEmpty(slotVme)) {
                        // Expects "slot,key". For "7,k", slot is 7 and key is "k". For "7", the
                        // slot is set to 7 before arr[1] throws, so slot 7 is kept with the
                        // default key. For "x,k", parsing fails first and both defaults stay.
                        String[] arr = slotVme.split(",");
                        try {
                            adSlot = Integer.parseInt(arr[0]);
                            adKey = arr[1];
                        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                    }
                }
                AdManager2.loadAdForType(this, adSlot, adKey, (isAvailable, ps) -> {
                    // When no ad is available, the user stays on this screen and nothing else
                    // happens.
                    if (isAvailable) {
                        goToOptimizeResult();
                    }
                });
            });
        } else {
            goToOptimizeResult();
        }
    }

    public final void goToOptimizeResult() {
        Intent intent = new Intent(this, OptimizeActivity.class);
        // The key is written with BeforeOptimizeActivity.class explicitly, matching the key read
        // by initData, which OptimizeActivity inherits.
        intent.putExtra(BeforeOptimizeActivity.class.getSimpleName(), optimizeType);
        startActivity(intent);
        // Finishing here means back from the next screen does not return to this one.
        finish();
    }

    public String getPageType() {
        return "before";
    }
}
