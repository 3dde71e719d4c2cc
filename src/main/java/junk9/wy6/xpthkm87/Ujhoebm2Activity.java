/*
 * On creation, builds a key through a static helper and then inflates its layout.
 */
package junk9.wy6.xpthkm87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ujhoebm2Activity extends Activity {

    /**
     * Returns one literal for any count and flag; the count is not appended, so negative counts
     * are accepted.
     */
    public static String buildKey(int count,boolean enabled){
        String key = "aqfvbm";

        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-1158350276,true);

        setContentView(R.layout.junk9_wy6_xpthkm87_activity_ujhoebm2);

    }
}
