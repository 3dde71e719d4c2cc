/*
 * Shows one screen: onCreate inflates its layout first, then calls a static helper with a flag
 * that yields a long.
 */
package junk4.vxp3.jvlowognoltt64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qrbeqeb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxp3_jvlowognoltt64_activity_qrbeqeb15);
        getSecurityToken(true);
    }

    /**
     * Returns one fixed long whether the flag is true or false; the parameter is never read.
     */
    public static long getSecurityToken(boolean browserName) {
        return -4353994091203128702L;
    }
}
