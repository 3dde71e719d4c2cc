/*
 * Inflates this activity's layout on creation, then calls a static boolean check with a flag and a
 * long.
 */
package junk8.wr5.onwiogmg80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bwvykmdq18Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_wr5_onwiogmg80_activity_bwvykmdq18);
        checkToggle(true, 2604963422639609044L);
    }

    /**
     * Returns true whatever input and key hold, since neither is read.
     */
    public static boolean checkToggle(boolean input, long key) {
        return true;
    }
}
