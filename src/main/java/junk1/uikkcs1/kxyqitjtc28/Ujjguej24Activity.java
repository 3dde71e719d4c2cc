/*
 * Calls a static helper with an empty body before inflating a fixed layout.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

public class Ujjguej24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction("robbyqnjrd");
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_uikkcs1_kxyqitjtc28_activity_ujjguej24);
    }

    /**
     * The string argument is never read, and the call has no effect.
     */
    public static void runAction(String first) {
    }
}
