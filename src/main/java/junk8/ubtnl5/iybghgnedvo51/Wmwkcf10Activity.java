/*
 * Shows one fixed layout on creation, first calling a scale helper that changes no state.
 */
package junk8.ubtnl5.iybghgnedvo51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wmwkcf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk8_ubtnl5_iybghgnedvo51_activity_wmwkcf10);
    }

    /**
     * Both flag values give 0.7065485F.
     */
    public static float scaleFactor(boolean in) {
        return 0.7065485F;
    }
}
