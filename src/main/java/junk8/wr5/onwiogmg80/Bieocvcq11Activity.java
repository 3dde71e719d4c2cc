/*
 * On creation, calls a static no-argument int helper, then inflates this activity's layout.
 */
package junk8.wr5.onwiogmg80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bieocvcq11Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        
        setContentView(R.layout.junk8_wr5_onwiogmg80_activity_bieocvcq11);
    }

    /**
     * Returns one fixed int on every call, independent of any state.
     */
    public static int computeCode() {
        return 2127735082;
    }
}
