/*
 * On creation, calls a static no-argument helper, then inflates this activity's layout as its
 * content view.
 */
package junk8.scv5.smjdljguuf107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Eerxdp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset();
        setContentView(R.layout.junk8_scv5_smjdljguuf107_activity_eerxdp10);

    }

    /**
     * Takes no input and returns one fixed float value.
     */
    public static float computeOffset() {
    return 0.23503053f;
}

}
