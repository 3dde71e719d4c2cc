/*
 * On creation, calls a static flag helper and then sets this activity's layout as its content
 * view.
 */
package junk8.scv5.smjdljguuf107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kjrprddrr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk8_scv5_smjdljguuf107_activity_kjrprddrr6);

    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabled() {
    return true;
}

}
