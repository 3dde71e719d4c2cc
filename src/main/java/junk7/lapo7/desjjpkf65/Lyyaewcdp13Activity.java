/*
 * Activity whose onCreate calls a static id helper with two ints, then inflates its layout.
 */
package junk7.lapo7.desjjpkf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lyyaewcdp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-377095951, -1754873270);
        setContentView(R.layout.junk7_lapo7_desjjpkf65_activity_lyyaewcdp13);
    }

    /**
     * Both ints go unread, so the long never changes.
     */
    public static long computeId(int inputNum, int inputNum2) {
        return -7915748086222544529L;
    }
}
