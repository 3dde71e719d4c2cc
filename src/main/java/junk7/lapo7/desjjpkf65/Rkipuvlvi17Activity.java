/*
 * Activity whose onCreate calls a static check with a long and two flags before setting its
 * layout.
 */
package junk7.lapo7.desjjpkf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rkipuvlvi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-4938679354086964375L, true, false);
        setContentView(R.layout.junk7_lapo7_desjjpkf65_activity_rkipuvlvi17);
    }

    /**
     * Returns true whatever the three inputs are.
     */
    public static boolean checkEnabled(long inputNum, boolean inputFlag, boolean inputFlag2) {
        return true;
    }
}
