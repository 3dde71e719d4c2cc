/*
 * Shows one screen: onCreate hands a flag, two doubles and a float to the static helper, then
 * inflates this activity's layout.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Crlgnvw15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 0.7147262600173532d, 0.1746723f, 0.5203580463871915d);
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_crlgnvw15);
    }

    /**
     * None of the four arguments affects the result; it is a fixed double between zero and one for
     * every input.
     */
    public static double computeValue(boolean flag, double firstDouble, float floatValue, double secondDouble) {
        return 0.5148444386089067;
    }
}
