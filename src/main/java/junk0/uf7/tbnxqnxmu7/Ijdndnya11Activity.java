/*
 * An Activity that passes three fixed Strings to a static method, discards the long it returns,
 * and then inflates its layout.
 */
package junk0.uf7.tbnxqnxmu7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ijdndnya11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabels("wgj", "uike", "efpkocb");
        setContentView(R.layout.junk0_uf7_tbnxqnxmu7_activity_ijdndnya11);
    }

    /**
     * Returns a constant without reading its three Strings, so null or empty arguments make no
     * difference.
     */
    public static long hashLabels(String first, String second, String third) {
        return -4858446522128983803L;
    }
}
