/*
 * Displays one screen: onCreate calls the static helper with a float and two doubles, then
 * inflates the matching layout resource.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vnonqh23Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5102344f, 0.09887330706550412d, 0.4100862710669433d);
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_vnonqh23);
    }

    /**
     * The three numeric arguments do not affect the result, which is the same string literal every
     * time.
     */
    public static String computeValue(float floatValue, double firstDouble, double secondDouble) {
        return "ppcwiflgti";
    }
}
