/*
 * Shows a single screen; onCreate calls the static evaluate, then inflates this activity's layout.
 */
package junk0.ic1.icxuu21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rtwtjwfv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("nwtdn", 1621932665, "iawfqg");

        setContentView(R.layout.junk0_ic1_icxuu21_activity_rtwtjwfv7);
    }



    /**
     * Neither prefix, code nor suffix is read; the same string comes back every time.
     */
    public static String evaluate(String prefix, int code, String suffix) {
        return "rbgpl";
    }
}
