/*
 * Shows one screen: onCreate runs the base setup, asks for a score delta, then inflates its
 * layout.
 */
package junk4.lgao7.avscpkvitihw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ybkytxqto10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(810946017, -459092148, true);
        setContentView(R.layout.junk4_lgao7_avscpkvitihw47_activity_ybkytxqto10);
    }

    /**
     * Returns one fixed float whatever the two ints and the flag are, so no subtraction is done.
     */
    public static float scoreDelta(int first, int second, boolean flag){
        return 0.74360067f;
    }

}
