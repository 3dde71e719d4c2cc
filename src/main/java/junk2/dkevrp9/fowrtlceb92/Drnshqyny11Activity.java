/*
 * Activity that calls a static helper returning a fixed double before setting its content view
 * from a layout resource.
 */
package junk2.dkevrp9.fowrtlceb92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Drnshqyny11Activity extends Activity {
    /**
     * Takes no input and measures nothing, so the result is constant.
     */
    public static double measureNoise() {
        return 0.9564564760558882d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureNoise();
        setContentView(R.layout.junk2_dkevrp9_fowrtlceb92_activity_drnshqyny11);
    }
}
