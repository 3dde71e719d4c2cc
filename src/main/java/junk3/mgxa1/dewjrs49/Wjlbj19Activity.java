/*
 * Displays one screen: onCreate passes a double, a negative int and a flag to the static helper,
 * then inflates this activity's layout.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wjlbj19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5509191179395009d, -264968653, true);
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_wjlbj19);
    }

    /**
     * No argument is read, so each call returns the same string literal whatever values arrive.
     */
    public static String computeValue(double doubleValue, int intValue, boolean flag) {
        return "ekoawdh";
    }
}
