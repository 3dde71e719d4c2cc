/*
 * Activity that calls a static helper returning a literal string, then inflates its layout
 * resource during creation.
 */
package junk2.dkevrp9.fowrtlceb92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xcrib16Activity extends Activity {
    /**
     * The weight argument is not read, so any weight gives the same string.
     */
    public static String loadHint(double weight) {
        return "ibxwqct";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHint(0.8151742292574361d);
        setContentView(R.layout.junk2_dkevrp9_fowrtlceb92_activity_xcrib16);
    }
}
