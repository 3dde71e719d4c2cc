/*
 * Shows a single screen; onCreate calls the static evaluate, then inflates this activity's layout.
 */
package junk0.ic1.icxuu21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kobylfha11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.4310379f);

        setContentView(R.layout.junk0_ic1_icxuu21_activity_kobylfha11);
    }



    /**
     * The argument is ignored; the result is always the same float.
     */
    public static float evaluate(float value) {
        return 0.59701556F;
    }
}
