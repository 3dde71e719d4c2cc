/*
 * Shows one screen: onCreate inflates its layout first, then passes a flag to a static helper.
 */
package junk4.vxp3.jvlowognoltt64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tuhyg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxp3_jvlowognoltt64_activity_tuhyg1);
        setReminder(false);
    }

    /**
     * The body is empty, so both true and false have the same effect, which is none.
     */
    public static void setReminder(boolean roundQuality) {
    }
}
