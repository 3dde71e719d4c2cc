/*
 * Both tests use the PhoneAuthHelper singleton together with the shadow TelephonyManager's line
 * number and the main looper. The first runs two sign-ins in a row, an empty number and then a
 * real one, and checks each result and the number kept in MMKV. The second checks that the loading
 * dialog follows the activity it is given, not an earlier destroyed one.
 */
package app.auth.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * One-tap phone sign-in through the fusion-auth stand-in: the line's number is confirmed, kept in MMKV
 * and the caller hears success; with no number on the line the caller hears failure.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneAuthHelperTest {

    @Test
    public void numberOfTheLineSignsIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        List<Boolean> results = new ArrayList<>();

        // An empty line number is the no-number case, so the first result must be false.
        shadowOf(tm).setLine1Number("");
        PhoneAuthHelper.getInstance().startAuth(activity, results::add);
        shadowOf(Looper.getMainLooper()).idle();

        shadowOf(tm).setLine1Number("13800138000");
        PhoneAuthHelper.getInstance().startAuth(activity, results::add);
        shadowOf(Looper.getMainLooper()).idle();

        // Two results prove that each startAuth call answers exactly once.
        assertEquals(2, results.size());
        assertFalse(results.get(0));
        assertEquals(true, results.get(1));
        // The number is stored under the phoneNumber key of the default MMKV, and the helper no
        // longer reports it as empty.
        assertEquals("13800138000", MMKV.defaultMMKV().decodeString("phoneNumber"));
        assertFalse(PhoneAuthHelper.getInstance().isPhoneNumberEmpty());
    }

    @Test
    public void signInFromAnotherActivityShowsTheLoadingDialogOnIt() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        PhoneAuthHelper.getInstance().startAuth(first.get(), result -> {});
        // The first activity is destroyed after its sign-in started, and the next sign-in must not
        // build its dialog on it.
        first.pause().stop().destroy();

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        PhoneAuthHelper.getInstance().startAuth(second, result -> {});
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's context wraps the second activity, so the dialog was built for the live
        // one.
        assertSame(second, ((ContextWrapper) dialog.getContext()).getBaseContext());
    }
}
