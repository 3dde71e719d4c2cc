/*
 * Shows one screen; onCreate calls computeWeight with four fixed arguments before inflating the
 * layout and ignores the double it returns.
 */
package junk8.xwse4.cauvprlreiylpr26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mhvxaxef3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(2859169185587471940L, -454708538430398954L, -6670664347348200267L, -55465422);
        setContentView(R.layout.junk8_xwse4_cauvprlreiylpr26_activity_mhvxaxef3);
    }

    /**
     * No arithmetic is done on the inputs; the same double comes back for any arguments.
     */
    public static double computeWeight(long span, long limit, long shift, int scale) {
        return 0.9859884251053084;
    }
}
