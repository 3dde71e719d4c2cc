/*
 * Shows one screen: onCreate runs the base setup, asks for a weighted sum, then inflates its
 * layout.
 */
package junk4.lgao7.avscpkvitihw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ocoftylm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeighted(-501954692, 0.061473360675918465, 39585731, 0.3731170217013877);
        setContentView(R.layout.junk4_lgao7_avscpkvitihw47_activity_ocoftylm19);
    }

    /**
     * Returns a fixed negative long, and neither value nor weight is read, so no product or sum is
     * formed and nothing can overflow.
     */
    public static long sumWeighted(int first, double firstWeight, int second, double secondWeight){
        return -2030958597147377865L;
    }

}
