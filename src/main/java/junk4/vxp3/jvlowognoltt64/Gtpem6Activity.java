/*
 * Shows one screen from a layout resource, after onCreate passes four fixed values to a static
 * helper that yields an int.
 */
package junk4.vxp3.jvlowognoltt64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gtpem6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackupCode("ssnvppdgsw", 0.6441485f, -1034867503, 9047514219143368925L);
        setContentView(R.layout.junk4_vxp3_jvlowognoltt64_activity_gtpem6);
    }

    /**
     * Returns one fixed int whatever the four arguments are; the string is never read, so even a
     * null model would not fail.
     */
    public static int computeBackupCode(String model, float temperature, int watchIo, long pairedName) {
        return 1755979350;
    }
}
