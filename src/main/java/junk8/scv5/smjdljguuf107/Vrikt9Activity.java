/*
 * On creation, calls a static helper and then sets this activity's layout as its content view.
 */
package junk8.scv5.smjdljguuf107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vrikt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();
        setContentView(R.layout.junk8_scv5_smjdljguuf107_activity_vrikt9);

    }

    /**
     * Returns the same fixed int each call, with no input.
     */
    public static int readCount() {
    return 55583128;
}

}
