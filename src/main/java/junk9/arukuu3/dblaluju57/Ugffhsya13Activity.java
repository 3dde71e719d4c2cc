/*
 * Shows one screen; onCreate calls computeHash with a flag, a long and two strings, drops the long
 * result, then inflates the layout.
 */
package junk9.arukuu3.dblaluju57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ugffhsya13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(false, -5750713874079833781L, "vvfspkqjm", "cmqigl");
        setContentView(R.layout.junk9_arukuu3_dblaluju57_activity_ugffhsya13);
    }

    /**
     * No hashing is done; first and second are never dereferenced, and the result is constant.
     */
    public static long computeHash(boolean flag, long value, String first, String second) {
        return 3365666074071637335L;
    }
}
