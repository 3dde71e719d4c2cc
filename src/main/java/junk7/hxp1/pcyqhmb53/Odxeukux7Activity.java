/*
 * Displays one screen from its layout resource, first calling a static method with fixed arguments
 * that returns a constant int.
 */
package junk7.hxp1.pcyqhmb53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Odxeukux7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("ntss", 0.7036616431570876, 3578575878170334726L);
        setContentView(R.layout.junk7_hxp1_pcyqhmb53_activity_odxeukux7);
    }

    /**
     * Label, offset and count are not read, so any arguments, including a null label, give the
     * same int.
     */
    public static int computeIndex(String label, double offset, long count) {
        return 982674779;
    }
}
