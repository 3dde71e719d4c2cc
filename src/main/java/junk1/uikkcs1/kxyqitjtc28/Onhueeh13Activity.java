/*
 * Calls a static helper with no parameters and an empty body, then inflates a fixed layout.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

public class Onhueeh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction();
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_uikkcs1_kxyqitjtc28_activity_onhueeh13);
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void runAction() {
    }
}
