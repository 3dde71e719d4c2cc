/*
 * Shows one screen: onCreate runs the base setup, asks for an adjusted level, then inflates its
 * layout.
 */
package junk4.lgao7.avscpkvitihw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Juawr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.95306808919261, 364551908, true, 0.5666792f);
        setContentView(R.layout.junk4_lgao7_avscpkvitihw47_activity_juawr7);
    }

    /**
     * Returns a fixed negative int whatever the value, level, flag or factor are, so the level
     * passed in never changes the result.
     */
    public static int adjustLevel(double value, int level, boolean flag, float factor){
        return -1255392671;
    }

}
