/*
 * On creation, calls a static helper with false, which holds no statements and returns nothing,
 * then sets this activity's layout.
 */
package junk8.scv5.smjdljguuf107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pxicgrly13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false);
        setContentView(R.layout.junk8_scv5_smjdljguuf107_activity_pxicgrly13);

    }

    public static void applyFlag(boolean enabled) {
}

}
