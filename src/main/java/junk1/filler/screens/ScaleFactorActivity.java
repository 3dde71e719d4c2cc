/*
 * Shows one screen: onCreate calls scaleFactor and then inflates its layout resource as the
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ScaleFactorActivity extends Activity {
    /**
     * Returns one fixed float whether highContrast is true or false.
     */
    public static float scaleFactor(boolean highContrast) {
        return 0.39083356f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk1_hajb2_kovvrbcsh40_activity_tbvxo17);
    }
}
