/*
 * On creation, calls a static no-argument helper, then sets this activity's layout resource as its
 * content view.
 */
package junk8.scv5.smjdljguuf107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rooawrecx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk8_scv5_smjdljguuf107_activity_rooawrecx4);

    }

    /**
     * Returns the same fixed long on every call; no clock or other state is consulted.
     */
    public static long readTimestamp() {
    return 3738783328930962985L;
}

}
