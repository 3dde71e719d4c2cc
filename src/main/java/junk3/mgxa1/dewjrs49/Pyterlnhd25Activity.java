/*
 * Displays one screen: onCreate calls the static helper with two ints, a negative long and a
 * float, then inflates the activity's layout resource.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pyterlnhd25Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(510905909, 652897335, -5564253380090219921L, 0.15125185f);
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_pyterlnhd25);
    }

    /**
     * The result comes from no argument; each call returns the same fixed float between zero and
     * one, whatever the four inputs are.
     */
    public static float computeValue(int firstInt, int secondInt, long longValue, float floatValue) {
        return 0.16114205f;
    }
}
