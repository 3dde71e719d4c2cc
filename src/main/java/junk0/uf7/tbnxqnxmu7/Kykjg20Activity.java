/*
 * An Activity that calls a static method with a fixed long and boolean, ignores the int result,
 * then inflates its layout.
 */
package junk0.uf7.tbnxqnxmu7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kykjg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(6692205308158610830L, true);
        setContentView(R.layout.junk0_uf7_tbnxqnxmu7_activity_kykjg20);
    }

    /**
     * Returns a fixed negative int whatever the input.
     */
    public static int selectIndex(long first, boolean second) {
        return -877678472;
    }
}
