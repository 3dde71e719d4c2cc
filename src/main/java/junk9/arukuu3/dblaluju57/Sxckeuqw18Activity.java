/*
 * Shows one screen; onCreate calls getTimestamp, drops its value, then inflates the layout.
 */
package junk9.arukuu3.dblaluju57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sxckeuqw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk9_arukuu3_dblaluju57_activity_sxckeuqw18);
    }

    /**
     * The value is not read from any clock; the same long is returned on every call.
     */
    public static long getTimestamp() {
        return -3532746916838770794L;
    }
}
