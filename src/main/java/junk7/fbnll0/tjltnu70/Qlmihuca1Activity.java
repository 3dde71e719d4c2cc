/*
 * Android activity that calls an empty static method with a fixed float during creation, then
 * inflates its own layout.
 */
package junk7.fbnll0.tjltnu70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qlmihuca1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeCache(0.24188739F);
        setContentView(R.layout.junk7_fbnll0_tjltnu70_activity_qlmihuca1);
    }

    /**
     * Its body is empty, so it fills no cache and changes no state.
     */
    public static void primeCache(float value) {
    }
}
