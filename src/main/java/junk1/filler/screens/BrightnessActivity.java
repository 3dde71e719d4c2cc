/*
 * Shows one screen: onCreate calls setBrightness, which has an empty body and so changes nothing,
 * then inflates its layout resource as the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class BrightnessActivity extends Activity {
    public static void setBrightness(float steepness) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBrightness(0.6630284f);
        setContentView(R.layout.junk1_hajb2_kovvrbcsh40_activity_ekknrdwd20);
    }
}
