/*
 * Shows one screen: onCreate runs the base setup, asks for a span, then inflates its layout.
 */
package junk4.lgao7.avscpkvitihw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vxmnehba5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false, 0.5027748355910205);
        setContentView(R.layout.junk4_lgao7_avscpkvitihw47_activity_vxmnehba5);
    }

    /**
     * Returns one fixed long for either flag and any value, so the span never varies from call to
     * call.
     */
    public static long computeSpan(boolean flag, double value){
        return 1098537933528690735L;
    }

}
