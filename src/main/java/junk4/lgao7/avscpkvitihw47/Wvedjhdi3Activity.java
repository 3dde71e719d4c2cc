/*
 * Shows one screen: onCreate runs the base setup, asks for a ratio of two times, then inflates its
 * layout.
 */
package junk4.lgao7.avscpkvitihw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wvedjhdi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOfTimes(4635141935597540645L, -7316367759292651862L);
        setContentView(R.layout.junk4_lgao7_avscpkvitihw47_activity_wvedjhdi3);
    }

    /**
     * Returns a fixed double without dividing, so a zero second argument causes no error.
     */
    public static double ratioOfTimes(long first, long second){
        return 0.4550997685969902;
    }

}
