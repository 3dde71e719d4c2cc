/*
 * Calls a static label helper with three ints and a double, then inflates a fixed layout; the
 * returned string is not stored.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

public class Tkvaq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-876387644, -2114709352, 0.317765071841147, -1137515609);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_uikkcs1_kxyqitjtc28_activity_tkvaq11);
    }

    /**
     * None of the four numeric arguments is read; every call yields the same literal.
     */
    public static String computeLabel(int first, int second, double third, int fourth) {
        return "trwqluqyi";
    }
}
