/*
 * An Android screen that calls a static count helper with fixed numbers, then inflates its layout.
 */
package junk8.pxerb6.xnvqttjg54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tmiakgj13Activity extends Activity {

    /**
     * Returns the same positive int regardless of weight, baseValue, index or offset.
     */
    public static int computeCount(double weight, double baseValue, int index, int offset) {
        return 1046992059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.5885000014961609, 0.44425401243887097, -2099285096, -1721506753);
        setContentView(R.layout.junk8_pxerb6_xnvqttjg54_activity_tmiakgj13);
    }

}
