/*
 * Shows one screen: onCreate runs the base setup, runs an eligibility check, then inflates its
 * layout.
 */
package junk4.lgao7.avscpkvitihw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yfwix1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.8969712776578694, -1915792899998299185L);
        setContentView(R.layout.junk4_lgao7_avscpkvitihw47_activity_yfwix1);
    }

    /**
     * Returns true for every value and id, so the check passes on each call.
     */
    public static boolean isEligible(double value, long id){
        return true;
    }

}
