/*
 * Calls a static helper that returns one string literal for any float, then sets the layout.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tmokjuiut21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString(0.65768784F);
        setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_tmokjuiut21);
    }

    /**
     * The seed is not read, so each call returns the same string.
     */
    public static String fetchString(float seed) {
        return "eqruc";
    }
}
