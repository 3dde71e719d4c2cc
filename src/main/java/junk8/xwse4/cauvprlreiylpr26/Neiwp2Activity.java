/*
 * Shows one screen; onCreate calls measureOffset with fixed flags and a fixed scale, ignores the
 * float result, then inflates the layout.
 */
package junk8.xwse4.cauvprlreiylpr26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Neiwp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(false, true, 1644339568, true);
        setContentView(R.layout.junk8_xwse4_cauvprlreiylpr26_activity_neiwp2);
    }

    /**
     * Reads none of its parameters and returns a constant.
     */
    public static float measureOffset(boolean flag1, boolean flag2, int scale, boolean flag3) {
        return 0.5239294F;
    }
}
