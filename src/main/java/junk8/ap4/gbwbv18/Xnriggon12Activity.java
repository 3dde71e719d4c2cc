/*
 * An activity that inflates its layout, then reads a fixed float from a static width method.
 */
package junk8.ap4.gbwbv18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xnriggon12Activity extends Activity {
    /**
     * Has no parameters and no state, so the result is a constant and not the width of any view.
     */
    public static float getWidth() {
        return 0.9670226F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ap4_gbwbv18_activity_xnriggon12);
        getWidth();
    }
}
