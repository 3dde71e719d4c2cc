/*
 * Android activity that calls a static double helper with a fixed key during creation, then
 * inflates its own layout.
 */
package junk7.fbnll0.tjltnu70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cmmlatvl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("rdtxk");
        setContentView(R.layout.junk7_fbnll0_tjltnu70_activity_cmmlatvl8);
    }

    /**
     * The key is never read or parsed; every call returns the same double constant.
     */
    public static double parseWeight(String key) {
        return 0.2395133303729674;
    }
}
