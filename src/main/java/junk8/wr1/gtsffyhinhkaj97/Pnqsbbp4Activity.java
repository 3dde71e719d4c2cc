/*
 * On creation, calls a static void helper with a number and a string, then inflates this
 * activity's layout.
 */
package junk8.wr1.gtsffyhinhkaj97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pnqsbbp4Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(1418115467, "iydkv");
        
        setContentView(R.layout.junk8_wr1_gtsffyhinhkaj97_activity_pnqsbbp4);
    }

    /**
     * Does nothing with its arguments and changes no state, so the call leaves the activity as it
     * was.
     */
    public static void applyTag(int newTag, String hint) {
        
    }
}
