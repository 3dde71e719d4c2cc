/*
 * Android activity that inflates its layout first and then calls a static string helper with a
 * fixed float and int.
 */
package junk7.fbnll0.tjltnu70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pvgvw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fbnll0_tjltnu70_activity_pvgvw6);
        buildToken(0.23591381F, -107595712);
    }

    /**
     * Returns the same string for every value and code, since neither parameter is used.
     */
    public static String buildToken(float value, int code) {
        return "jgkllvmi";
    }
}
