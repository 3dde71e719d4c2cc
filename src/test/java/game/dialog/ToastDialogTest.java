package game.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * The quiz tip shows its text for two seconds and then closes, telling the page (its dismiss listener).
 */
@RunWith(RobolectricTestRunner.class)
public class ToastDialogTest {

    @Test
    public void tipShowsItsTextThenClosesByItself() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> closed = new ArrayList<>();
        ToastDialog tip = new ToastDialog(activity);
        tip.setOnDismissListener(dialog -> closed.add("closed"));

        tip.showToast("insert a coin");
        assertTrue(tip.isShowing());
        assertEquals("insert a coin", ((TextView) tip.findViewById(R.id.tv_content)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertFalse(tip.isShowing());
        assertEquals("[closed]", closed.toString());
    }
}
