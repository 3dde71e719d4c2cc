/*
 * Sets the activity's layout, then calls a static helper that returns one double constant.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Htkbku0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_htkbku0);
        fetchDouble(false, "bcfdbbg", false, false);
    }

    /**
     * The three booleans and the string are never read, so any inputs give the same double.
     */
    public static double fetchDouble(boolean flag, String total, boolean id, boolean score) {
        return 0.8824999061430863;
    }
}
