/*
 * Activity that sets its layout first and then passes two numbers, a tolerance and a string to
 * matchInput.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mkncnw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mtk5_kblpo61_activity_mkncnw13);

        boolean found = matchInput(0.9473679043028241, 0.70669854F, 0.011693841175409614, "ildv");
    }

    /**
     * Returns true for all inputs, because x, y, tolerance and s are never compared, so a null s
     * or a negative tolerance still gives true.
     */
    public static boolean matchInput(double x, float y, double tolerance, String s) {
        return true;
    }
}
