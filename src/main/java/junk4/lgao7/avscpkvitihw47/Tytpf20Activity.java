/*
 * Shows one screen: onCreate runs the base setup, asks for a score, then inflates its layout.
 */
package junk4.lgao7.avscpkvitihw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tytpf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScore(0.23484018736900159, "hoadytmkn", false, true);
        setContentView(R.layout.junk4_lgao7_avscpkvitihw47_activity_tytpf20);
    }

    /**
     * Returns a fixed double, and the label and both flags are never read, so a null label is
     * accepted.
     */
    public static double pickScore(double value, String label, boolean first, boolean second){
        return 0.7527969372268697;
    }

}
