/*
 * An Android screen that runs a static validity check during creation and then sets its layout.
 */
package junk8.pxerb6.xnvqttjg54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Segcet11Activity extends Activity {

    /**
     * Reports true for every score, including negative ones.
     */
    public static boolean checkValid(long score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(-7275725764137957663L);
        setContentView(R.layout.junk8_pxerb6_xnvqttjg54_activity_segcet11);
    }

}
