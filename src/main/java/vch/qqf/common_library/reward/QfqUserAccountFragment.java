/*
 * Account tab showing the coin balance, with entries to the wallet and to settings. Views and
 * clicks are wired in onViewCreated. The balance is re-read from BalanceManager each time the
 * fragment becomes visible, so it reflects changes made while the tab was hidden.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.checkin.BalanceManager;
import app.reward.ui.RewardManager;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.setting.SettingActivity;

/**
 * 新版“我的”tab：金币余额、钱包与设置入口；每次可见时刷新余额。
 */
public class QfqUserAccountFragment extends QfqBaseFragment {

    public TextView coinView;

    @Override
    public int getContentLayoutId() {
        return R.layout.common_fragment_user_account;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        coinView = findViewById(R.id.common_account_coin);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.common_account_wallet),
                () -> RewardManager.openWallet(getActivity(), "我的"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.common_account_setting),
                () -> startActivity(new Intent(getContext(), SettingActivity.class)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // The null check covers a visibility callback that arrives before onViewCreated has found
        // the view.
        if (visible && coinView != null) {
            coinView.setText(String.valueOf(BalanceManager.getInstance().getCoinBalance()));
        }
    }
}
