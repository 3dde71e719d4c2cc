/*
 * Shows the result screen after a WiFi tool finishes. The int extra keyed by this class's simple
 * name picks one of four sets of texts, and the same value is posted through EventPoster when the
 * screen closes. initData writes to the three text views that initViews looks up, so those views
 * must be found before initData runs.
 */
package vch.qqf.common_wifi.core.store;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.support.DisplayUtils;

import app.ads.bridge.AdFacade;

import app.event.EventPoster;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import dirty.cat.chargingbox.smartbox.one.R;

public class OptimizeSuccessActivity extends CommonBaseActivity {
    public TextView titleView;
    public TextView contentView;
    public TextView descView;
    /**
     * Icon resource id of the optimized tool, reused here as the result type. It is 0 when the
     * extra is absent, and 0 falls through to the last set of texts.
     */
    public int resultType;

    @Override
    public void setupStatusBar() {
        AdFacade.showSplash(this, true, "#CC000000", true);
    }

    @Override
    public void finish() {
        super.finish();
        // Posts the type after the base finish so a listener can tell which tool completed. Both
        // back buttons route through here.
        EventPoster.getInstance().postInt(resultType);
    }

    @Override
    public void initData() {
        // WifiHomeFragment sends the tool's iconResId under a key made from a class simple name.
        // The mipmap ids act as type codes, so any id that matches none of them, including 0,
        // shows the final else branch.
        resultType = getIntent().getIntExtra(OptimizeSuccessActivity.class.getSimpleName(), 0);
        if (resultType == R.mipmap.ic_home_list_freeload) {
            titleView.setText("防蹭网");
            contentView.setText("已处理可疑设备");
            descView.setText("防蹭网已开启");
        } else if (resultType == R.mipmap.ic_home_list_strengthen) {
            titleView.setText("信号增强");
            contentView.setText("信号增强成功");
            descView.setText("刷视频、打游戏更顺畅");
        } else if (resultType == R.mipmap.ic_home_list_guard) {
            titleView.setText("网络保镖");
            contentView.setText("WiFi安全风险已清除");
            descView.setText("已进入安全保护模式");
        } else {
            titleView.setText("网络诊断");
            contentView.setText("已处理网络异常");
            descView.setText("上网、购物更无忧");
        }
    }

    @Override
    public void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_back), this::finish);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_optimize_success;
    }

    @Override
    public void initViews() {
        RelativeLayout mRlTitle = findViewById(R.id.rl_toolbar);
        ViewGroup.MarginLayoutParams mtParams = (ViewGroup.MarginLayoutParams) mRlTitle.getLayoutParams();
        // Moves the toolbar below the status bar, plus 4 dp of spacing. The params object is
        // edited in place.
        mtParams.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 4.0F);

        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        descView = findViewById(R.id.tv_desc);
    }
}
