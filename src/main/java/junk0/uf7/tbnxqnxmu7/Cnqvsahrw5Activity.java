/*
 * An Activity whose onCreate calls a parameterless static method, ignores the int it yields, and
 * then inflates its layout.
 */
package junk0.uf7.tbnxqnxmu7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cnqvsahrw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk0_uf7_tbnxqnxmu7_activity_cnqvsahrw5);
    }

    /**
     * Always returns the same int.
     */
    public static int fetchCount() {
        return 802523377;
    }
}
