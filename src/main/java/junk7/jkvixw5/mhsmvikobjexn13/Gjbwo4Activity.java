/*
 * Calls a static helper that yields a fixed int, then sets the content view. Nothing keeps the
 * result.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gjbwo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_gjbwo4);
    }

    /**
     * Takes no input and reads no state, so repeated calls return the same negative int.
     */
    public static int computeValue() {
        return -2023407163;
    }
}
