/*
 * Activity that calls a static helper returning true, then sets its content view from a layout
 * resource.
 */
package junk2.dkevrp9.fowrtlceb92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wcinuohr2Activity extends Activity {
    /**
     * Returns true even when defaultState is false, which is what onCreate passes.
     */
    public static boolean isSwitchOn(boolean defaultState) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSwitchOn(false);
        setContentView(R.layout.junk2_dkevrp9_fowrtlceb92_activity_wcinuohr2);
    }
}
