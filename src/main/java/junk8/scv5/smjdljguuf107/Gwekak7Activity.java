/*
 * On creation, this activity calls a static helper with constant arguments before setting its
 * layout as the content view.
 */
package junk8.scv5.smjdljguuf107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gwekak7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true, "qcqqriuvdr", 0.12480745987324793);
        setContentView(R.layout.junk8_scv5_smjdljguuf107_activity_gwekak7);

    }

    /**
     * None of enabled, text or weight affects the result; the same fixed double comes back every
     * time.
     */
    public static double computeWeight(boolean enabled, String text, double weight) {
    return 0.7965627402181001;
}

}
