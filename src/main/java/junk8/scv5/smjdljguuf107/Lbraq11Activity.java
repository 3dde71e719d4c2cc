/*
 * On creation, calls a static helper on a constant string, then sets this activity's layout as its
 * content view.
 */
package junk8.scv5.smjdljguuf107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lbraq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("rqlrxgdang");
        setContentView(R.layout.junk8_scv5_smjdljguuf107_activity_lbraq11);

    }

    /**
     * Returns one fixed long without reading text, so null or empty input gives the same value.
     */
    public static long hashKey(String text) {
    return 8585953903533973083L;
}

}
