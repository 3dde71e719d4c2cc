/*
 * Checks that PlayRuleDialog fills the server's rule template with the newcomer reward stored in
 * MMKV, converted from ten-thousandths of a yuan.
 */
package app.notify.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.Backend;
import server.BackendServer;

/** Play rules: the server's rule template is filled with the newcomer reward (MMKV, ten-thousandths). */
@RunWith(RobolectricTestRunner.class)
public class PlayRuleDialogTest {

    @Test
    public void showsServerRuleWithNewcomerReward() {
        BackendServer server = Backend.start();
        server.reset();
        // The rule is a format string whose %.1f slot takes the reward.
        server.state.config.addProperty("rule", "新人红包最高%.1f元");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // 5000 ten-thousandths: 5000 / 10000 = 0.5, which %.1f prints as 0.5.
        MMKV.defaultMMKV().encode("NEWCOMER_REWARD", 5000);
        PlayRuleDialog dialog = new PlayRuleDialog(activity);
        dialog.show();
        TextView rule = dialog.findViewById(dirty.cat.chargingbox.smartbox.one.R.id.tv_message);
        // The text arrives only after the config reply, so the test waits for it to become
        // non-empty.
        Backend.await(() -> rule.getText().length() > 0);
        assertEquals("新人红包最高0.5元", rule.getText().toString());
    }
}
