/*
 * Passes two doubles and two Strings to a static helper, then sets the content view. The helper
 * returns a fixed String that onCreate discards.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uotohalg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument order alternates double, String, double, String and must match the helper's
        // signature, or the call will not compile.
        computeValue(0.4279883965841942D,
                "elhvvj",
                0.9585450286600752D,
                "dcwymajnsu");
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_uotohalg23);
    }

    /**
     * None of the four parameters is read, so null strings or NaN doubles still produce the same
     * String literal.
     */
    public static String computeValue(double weight,
                                      String text,
                                      double factor,
                                      String label) {
        return "hfnxprcm";
    }
}
