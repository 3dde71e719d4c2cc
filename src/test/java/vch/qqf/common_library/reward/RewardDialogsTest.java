/*
 * Shows reward dialogs on a bare activity, the way the web bridges do, and checks two of them. The
 * bind-Wechat tips dialog reports its option through a static listener, and the lottery dialog
 * formats cash and coin amounts differently.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;

/** Reward dialogs as the web bridges show them. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    @Test
    public void bindWechatTipsHandsTheOptionToTheListenerOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StringBuilder calls = new StringBuilder();
        // The listener is static, so it records every confirm across both dialogs. The builder
        // keeps the calls in order, with a semicolon after each.
        QfqBindWechatTipsDialog.setOnCheckedListener((view, checked) -> calls.append(checked).append(';'));

        QfqBindWechatTipsDialog dialog = QfqBindWechatTipsDialog.showDialog(activity);
        dialog.optionView.setChecked(true);
        dialog.confirmView.performClick();
        // showTips gives a second dialog whose confirm adds nothing to the listener's record, so
        // exactly one entry is expected.
        QfqBindWechatTipsDialog second = QfqBindWechatTipsDialog.showTips(activity);
        second.confirmView.performClick();

        assertEquals("true;", calls.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void lotteryCashIsShownInYuanAndCoinsAsIs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // Cash is divided by 100 for display, so 150 shows as +1.5. The other type, 1, shows 300
        // unchanged as +300.
        QfqLotteryRewardDialog cash = QfqLotteryRewardDialog.show(activity, QfqLotteryRewardDialog.TYPE_CASH, 150);
        QfqLotteryRewardDialog coin = QfqLotteryRewardDialog.show(activity, 1, 300);

        // startsWith allows any unit text that follows the number.
        assertTrue(cash.amountView.getText().toString().startsWith("+1.5"));
        assertEquals("+300", coin.amountView.getText().toString());
    }
}
