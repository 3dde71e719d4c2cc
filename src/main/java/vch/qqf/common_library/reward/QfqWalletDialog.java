/*
 * Page that shows the coin balance and opens with a statistics event carrying the caller's
 * position extra. On confirm it starts a withdrawal through WithdrawManager and then closes with
 * OPERATE_CONFIRM.
 */
package vch.qqf.common_library.reward;

import app.checkin.BalanceManager;
import app.withdraw.model.WithdrawManager;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 钱包：显示金币余额，确认后去微信提现。Intent 参数 STATISTICS 为打开位置（用于埋点）。
 */
public class QfqWalletDialog extends QfqRewardBaseActivity {

    @Override
    public void initContent() {
        // The withdraw word comes from a string resource passed through DecodeTextView.decode, and
        // it is reused in the button text.
        String withdraw = DecodeTextView.decode(this, R.string.common_withdraw);
        bind("我的钱包", String.valueOf(BalanceManager.getInstance().getCoinBalance()), "当前金币", "去" + withdraw);
        QfqStatistics.create("wallet").params("position", getIntent().getStringExtra("STATISTICS")).send();
    }

    @Override
    public void onConfirm() {
        WithdrawManager.getInstance().withdrawWithWechat(this, null);
        super.onConfirm();
    }
}
