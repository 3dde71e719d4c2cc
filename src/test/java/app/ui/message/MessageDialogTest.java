/*
 * Builds a MessageDialog from a layout and a theme and attaches a listener that writes each call
 * into a StringBuilder. It then clicks the positive button and then the negative one, checking
 * that each reaches only its own method, in that order.
 */
package app.ui.message;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.smartbox.one.R;

/** The usage-permission dialog: each button reaches its own listener method. */
@RunWith(RobolectricTestRunner.class)
public class MessageDialogTest {

    @Test
    public void eachButtonCallsItsOwnListenerMethod() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StringBuilder calls = new StringBuilder();
        MessageDialog.MessageDialogListener listener = new MessageDialog.MessageDialogListener() {
            @Override
            public void onPositive() {
                calls.append("positive;");
            }

            @Override
            public void onNegative() {
                calls.append("negative;");
            }
        };
        MessageDialog dialog = new MessageDialog(activity, R.layout.dialog_request_app_usage_permission,
                R.style.QfqDialogTranslucentTheme);
        dialog.setListener(listener);
        dialog.show();
        dialog.getPositiveButton().performClick();
        // show is called again before the second click, because the first click may have dismissed
        // the dialog. The exact string proves that neither button called the other method or
        // called its own twice.
        dialog.show();
        dialog.getNegativeButton().performClick();
        assertEquals("positive;negative;", calls.toString());
    }
}
