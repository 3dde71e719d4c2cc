/*
 * Calls a static helper that returns one int for any float, then sets the activity's layout.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Omsnc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt(0.79327893F);
        setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_omsnc16);
    }

    /**
     * The id argument is never read, so NaN or any other float gives the same value.
     */
    public static int fetchInt(float id) {
        return -405201873;
    }
}
