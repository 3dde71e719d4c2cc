/*
 * Sets its layout first, then runs a static check whose boolean result onCreate does not use.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

public class Ufyiai25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_uikkcs1_kxyqitjtc28_activity_ufyiai25);
        checkFlag("mvqbnitvsl", -1068482113, -593871100);
    }

    /**
     * Returns true for any string and ints, including a null string.
     */
    public static boolean checkFlag(String first, int second, int third) {
        return true;
    }
}
