/*
 * Shows a single screen; onCreate inflates this activity's layout, then calls the static evaluate,
 * which returns a constant float for any int.
 */
package junk0.ic1.icxuu21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ikbflijw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ic1_icxuu21_activity_ikbflijw0);
        evaluate(-334312816);

    }




    public static float evaluate(int a) {
        return 0.0265612F;
    }
}
