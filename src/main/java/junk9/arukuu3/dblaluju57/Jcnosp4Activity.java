/*
 * Shows one screen; onCreate calls countItems, drops the int it returns, then inflates the layout.
 */
package junk9.arukuu3.dblaluju57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jcnosp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, -5824769992064286245L);
        setContentView(R.layout.junk9_arukuu3_dblaluju57_activity_jcnosp4);
    }

    /**
     * Nothing is counted; flag and value are ignored and a constant comes back.
     */
    public static int countItems(boolean flag, long value) {
        return 302392848;
    }
}
