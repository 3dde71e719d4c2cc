/*
 * Shows one screen: onCreate first runs the static helper with fixed double and float arguments,
 * then inflates this activity's layout resource as its content view.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Avegcpw17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.42577424511188855d, 0.21764743f);
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_avegcpw17);
    }

    /**
     * The body is empty, so the call gives no result and changes no state.
     */
    public static void computeValue(double doubleValue, float floatValue) {
    }
}
