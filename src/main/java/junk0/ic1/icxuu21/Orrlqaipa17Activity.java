/*
 * Shows a single screen; onCreate calls the static evaluate with four fixed arguments and then
 * inflates this activity's layout.
 */
package junk0.ic1.icxuu21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Orrlqaipa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("cbaaovxbtw", 0.2602861117290951, 0.5349539f, false);

        setContentView(R.layout.junk0_ic1_icxuu21_activity_orrlqaipa17);
    }



    /**
     * None of the four arguments affects the result, which is a fixed long.
     */
    public static long evaluate(String label, double amount, float ratio, boolean flag) {
        return -1654994032657630170L;
    }
}
