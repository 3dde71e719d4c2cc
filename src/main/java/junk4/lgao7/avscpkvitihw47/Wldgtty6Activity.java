/*
 * Shows one screen: onCreate runs the base setup, normalizes a weight, then inflates its layout.
 */
package junk4.lgao7.avscpkvitihw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wldgtty6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight("ebnyrd", 0.1329543f, -1455908308, -1843868526);
        setContentView(R.layout.junk4_lgao7_avscpkvitihw47_activity_wldgtty6);
    }

    /**
     * Returns a fixed float, and the key is never read, so a null key is accepted and no division
     * takes place.
     */
    public static float normalizeWeight(String key, float weight, int first, int second){
        return 0.033051133f;
    }

}
