/*
 * Inflates this screen's layout in onCreate and then calls a static helper that returns a fixed
 * long. The result is not stored, so the call changes no state.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ajwxjh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_ajwxjh14);
        computeValue();
    }

    /**
     * Takes no input and reads no fields, so every call returns the same long literal.
     */
    public static long computeValue() {
        return 6594529490804356813L;
    }
}
