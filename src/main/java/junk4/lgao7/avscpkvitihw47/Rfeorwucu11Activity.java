/*
 * Shows one screen: onCreate runs the base setup, asks for a candidate rank, then inflates its
 * layout.
 */
package junk4.lgao7.avscpkvitihw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rfeorwucu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankCandidates(0.3269606156766426, -1441498731601496455L, 217980933, 0.26010103049166444);
        setContentView(R.layout.junk4_lgao7_avscpkvitihw47_activity_rfeorwucu11);
    }

    /**
     * Returns one fixed int whatever id, count or doubles are passed, so the order of candidates
     * never changes the result.
     */
    public static int rankCandidates(double first, long id, int count, double second){
        return 2067233458;
    }

}
