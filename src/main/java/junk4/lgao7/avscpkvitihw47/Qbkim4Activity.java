/*
 * Shows one screen: onCreate runs the base setup, calls a static reset, then inflates its layout.
 */
package junk4.lgao7.avscpkvitihw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qbkim4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk4_lgao7_avscpkvitihw47_activity_qbkim4);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void resetCounters(){
    }

}
