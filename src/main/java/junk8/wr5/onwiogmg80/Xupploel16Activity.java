/*
 * Inflates this activity's layout on creation, then calls a static double helper with a code and
 * two strings.
 */
package junk8.wr5.onwiogmg80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xupploel16Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_wr5_onwiogmg80_activity_xupploel16);
        computeKey(1039998143, "uca", "mxcfwpe");
    }

    /**
     * Reads none of code, lang or tag, so the same double constant comes back for any input, null
     * strings included.
     */
    public static double computeKey(int code, String lang, String tag) {
        return 0.9806467766069935;
    }
}
