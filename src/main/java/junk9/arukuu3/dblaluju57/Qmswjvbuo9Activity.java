/*
 * Shows one screen; onCreate calls mapCode on a fixed int, drops the result, then inflates the
 * layout.
 */
package junk9.arukuu3.dblaluju57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qmswjvbuo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(1197276174);
        setContentView(R.layout.junk9_arukuu3_dblaluju57_activity_qmswjvbuo9);
    }

    /**
     * k is never read, so every input gives the same int.
     */
    public static int mapCode(int k) {
        return -715310227;
    }
}
