/*
 * Activity that passes fixed offsets, a long color value and a radius to an empty static helper,
 * then inflates its layout resource.
 */
package junk2.dkevrp9.fowrtlceb92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Didykkxe3Activity extends Activity {
    /**
     * The body is empty, so nothing is drawn or stored.
     */
    public static void applyShadow(float dx, float dy, long color, float radius) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShadow(0.7437058f, 0.18014926f, 4410270620893844403L, 0.029392362f);
        setContentView(R.layout.junk2_dkevrp9_fowrtlceb92_activity_didykkxe3);
    }
}
