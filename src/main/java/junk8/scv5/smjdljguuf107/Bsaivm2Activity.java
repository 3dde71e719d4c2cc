/*
 * An Android screen that, on creation, calls a static helper and then shows its own layout
 * resource.
 */
package junk8.scv5.smjdljguuf107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bsaivm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(1498365094);
        setContentView(R.layout.junk8_scv5_smjdljguuf107_activity_bsaivm2);

    }

    /**
     * Ignores seed and returns the same fixed double on every call.
     */
    public static double computeRatio(int seed) {
    return 0.2923799680501794;
}

}
