/*
 * An activity that calls a four-argument static rate method, then inflates its layout, and the
 * rate plays no part in what is shown.
 */
package junk8.ap4.gbwbv18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pdjhxy6Activity extends Activity {
    /**
     * No argument is read, so the rate is one fixed double and no value of a, b, s or c can change
     * it.
     */
    public static double computeRate(int a, double b, String s, double c) {
        return 0.11148632783501866;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1551088045,0.9787407659920706,"yivblg",0.393931559152756);
        setContentView(R.layout.junk8_ap4_gbwbv18_activity_pdjhxy6);
    }
}
