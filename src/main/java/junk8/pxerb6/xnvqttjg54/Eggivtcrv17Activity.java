/*
 * An Android screen that calls a static scoring helper on two fixed strings, then shows its
 * layout.
 */
package junk8.pxerb6.xnvqttjg54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Eggivtcrv17Activity extends Activity {

    /**
     * The score is a constant; a and b are not read.
     */
    public static double measureScore(String a, String b) {
        return 0.06444382263003268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("ryxikceits","ykjqepkmck");
        setContentView(R.layout.junk8_pxerb6_xnvqttjg54_activity_eggivtcrv17);
    }

}
