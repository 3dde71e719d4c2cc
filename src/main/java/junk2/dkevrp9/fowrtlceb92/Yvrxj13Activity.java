/*
 * Activity that calls a static helper returning a literal string before setting its content view
 * from a layout resource.
 */
package junk2.dkevrp9.fowrtlceb92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yvrxj13Activity extends Activity {
    /**
     * Takes no input, so each call returns the same string.
     */
    public static String loadHeader() {
        return "djkl";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHeader();
        setContentView(R.layout.junk2_dkevrp9_fowrtlceb92_activity_yvrxj13);
    }
}
