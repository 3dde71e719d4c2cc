/*
 * Shows the user's coin totals, cash amount and today's coins on top of the UserCenterFragment2
 * base, which calls its layout, view, visibility and content hooks. The balance is refreshed when
 * the fragment becomes visible and on every resume after the first. When the user is not logged
 * in, the money and task panels give way to the app icon and name. Fifteen rapid taps on the coin
 * icon open a debug screen.
 */
package app.checkin.packet;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import dirty.cat.chargingbox.smartbox.one.R;
import app.model.ResponseWrapper;
import app.debug.DebugActivity;

import app.checkin.BalanceManager;
import sdk.base.core.data.AdHolder;
import app.crypto.StringDecryptor;
import app.ad.support.AppStatus;
import app.ad.support.AdNavigator;

import vch.qqf.common.utils.Base64Utils;

/**
 * 用户中心Fragment
 */

@SensorsDataFragmentTitle(title = "egdoow2")
public class UserCenterFragment extends UserCenterFragment2 {


    /**
     * Time of the last coin-icon tap and the length of the current run of fast taps, used only by
     * onCoinIconClick.
     */
    public long lastClickTime2;
    public long clickCount2;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The money panel and the withdraw button open the same signed ad page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> openMoneyInfoPage(view));
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> openWithdrawPage(view));
        // Refreshes the balance and registers the callback that fills the coin and cash views.
        requestUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinIconClick(view));

        TextView coinsTitle = (TextView) findViewById(R.id.coin_tv);
        coinsTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));

        TextView miniTitle = (TextView) findViewById(R.id.welfareTitleTv);
        miniTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));

        Button withdrawBtn = (Button) findViewById(R.id.withdrawBtn);
        withdrawBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    private void openMoneyInfoPage(View view) {
        AdNavigator.openAdWithSign(getActivity());
    }

    private void openWithdrawPage(View view) {
        AdNavigator.openAdWithSign(getActivity());
    }

    /**
     * 只有在前台，才进行请求
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            refreshData();
        }
    }

    /**
     * Skips the refresh on the first onResume, since onCreateView has already requested data
     * through requestUserInfo.
     */
    public boolean firstResume = true;


    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }

    @Override
    public void initContent() {
        // Not logged in hides the money, welfare title and task views and shows the icon and app
        // name instead; logged in does the reverse.
        boolean isDeveloping = !AppStatus.isLoggedIn();
        findViewById(R.id.moneyInfoPnl).setVisibility(isDeveloping ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isDeveloping ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isDeveloping ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isDeveloping ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isDeveloping ? View.VISIBLE : View.GONE);
    }

    /**
     * Refresh hooks read by refreshData: the balance is always refreshed here and VIP data never,
     * unless a subclass overrides them.
     */
    public boolean needsVipRefresh() {
        return false;
    }

    @Override
    public ArrayList<AdHolder> getCachedItems() {
        return null;
    }

    public boolean needsUserRefresh() {
        return true;
    }

    public void refreshData() {
        if (needsUserRefresh()) {
            BalanceManager.getInstance().refreshBalance();
        }
        if (needsVipRefresh()) {
            BalanceManager.getInstance().refreshVip();
        }
    }


    public final void requestUserInfo() {
        refreshData();
        BalanceManager.getInstance().loadUserInfo(this, usersInfo -> {
            //填充 数据
            updateUserInfo(usersInfo);
        });
    }

    /**
     * Does nothing if the response or its ext is null; any exception while filling views is
     * printed and swallowed, leaving the earlier text in place.
     */
    private void updateUserInfo(ResponseWrapper usersInfo) {
        // 总积分
        try {
            if (usersInfo != null && usersInfo.ext != null) {
                TextView totalBeanTv = (TextView) findViewById(R.id.totalBeanTv);
                totalBeanTv.setText("" + usersInfo.ext.getCoin());
                // 金额数(按钮)
                TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
                // The cash value sits between a prefix and a suffix string.
                moneyTv.setText(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}) + usersInfo.ext.getCash()
                                + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // 今日金币
                TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
                dailyBeanTv.setText("" + usersInfo.ext.getToday());
                String balListStr = StringDecryptor.decode(new byte[]{}, new byte[]{}) + usersInfo.ext.getToday()
                        + StringDecryptor.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(balListStr);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
                // The colour span runs from index 4 to two characters before the end, so it marks
                // the today value between those fixed-length pieces; a string shorter than six
                // characters makes setSpan throw, which the catch absorbs.
                spannableStringBuilder.setSpan(foregroundColorSpan, 4, balListStr.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void onCoinIconClick(View v) {
        // A gap over 800 ms starts a new run at 1; otherwise the run grows, and the fifteenth fast
        // tap resets it to 0 and opens DebugActivity. The first tap always starts a run because
        // lastClickTime2 begins at 0.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            //如果连续点击间隔小于800ms
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                DebugActivity.start(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
    }

    /**
     * Factory that attaches the given bundle as the fragment's arguments.
     */
    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

}
