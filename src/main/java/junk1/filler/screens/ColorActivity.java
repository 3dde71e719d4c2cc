/*
 * Shows one screen: onCreate calls applyColor with three float literals, then inflates its layout
 * resource as the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ColorActivity extends Activity {
    /**
     * Empty body; the three arguments have no effect.
     */
    public static void applyColor(float startCenter, float endCenter, float sharedCenter) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyColor(0.36268276f, 0.7956762f, 0.59677756f);
        setContentView(R.layout.junk1_hajb2_kovvrbcsh40_activity_lheowpsc18);
    }
}
