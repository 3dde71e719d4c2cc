/*
 * Shows one screen after passing a double, two flags and a string to the static helper, then
 * inflates the activity's layout resource.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vtyks22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.4339370727552486d, true, false, "uikdhy");
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_vtyks22);
    }

    /**
     * Both flags and the text are ignored, so a null string still yields the same fixed string
     * literal.
     */
    public static String computeValue(double doubleValue, boolean firstFlag, boolean secondFlag, String text) {
        return "wmyfuw";
    }
}
