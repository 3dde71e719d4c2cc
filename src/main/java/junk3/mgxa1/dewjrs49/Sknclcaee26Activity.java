/*
 * Shows one screen: onCreate passes two floats, a double and a long to the static helper, then
 * inflates the activity's layout resource.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sknclcaee26Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.54161406f, 0.20410371f, 0.25140054503779696d, 2769888186934872083L);
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_sknclcaee26);
    }

    /**
     * No parameter takes part in the result, so every combination of the four numbers returns the
     * same fixed positive int.
     */
    public static int computeValue(float firstFloat, float secondFloat, double doubleValue, long longValue) {
        return 1210600612;
    }
}
