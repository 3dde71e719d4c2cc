/*
 * On creation, calls a static helper with a constant float, then sets this activity's layout as
 * content.
 */
package junk8.scv5.smjdljguuf107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xrooflwx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.58922434f);
        setContentView(R.layout.junk8_scv5_smjdljguuf107_activity_xrooflwx3);

    }

    /**
     * The scale argument is ignored; one fixed double is returned, not a multiple of it.
     */
    public static double scaleValue(float scale) {
    return 0.5053895848313936;
}

}
