/*
 * Shows one screen: onCreate sets its layout resource as the content view before calling
 * weighValue.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class WeighValueActivity extends Activity {
    /**
     * Returns a fixed double; message, quality, count and minmax are not read.
     */
    public static double weighValue(String message, int quality, int count, float minmax) {
        return 0.03685254019120365;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hajb2_kovvrbcsh40_activity_rfekuqdx13);
        weighValue("bhfkd", -1718304609, 2125712351, 0.39803636f);
    }
}
