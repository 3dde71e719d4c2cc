/*
 * Opens DebugActivity, enters 123456 and confirms. The password field staying visible and the app
 * info text staying empty show that the page did not unlock.
 */
package app.debug;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.smartbox.one.R;

/** Debug page: a password whose MD5 is not the expected one leaves the page locked (no app info shown). */
@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

    @Test
    public void wrongPasswordKeepsPageLocked() {
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class).setup().get();
        EditText password = activity.findViewById(R.id.edit_pwd);
        // 123456 is a password the test expects to be rejected.
        password.setText("123456");
        activity.findViewById(R.id.btn_positive).performClick();

        assertEquals(View.VISIBLE, password.getVisibility());
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
