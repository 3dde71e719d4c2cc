/*
 * Calls a static helper that returns one string literal for either boolean, then sets the layout.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ixpghl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString(true);
        setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_ixpghl23);
    }

    /**
     * The flag is not read, so true and false yield the same string.
     */
    public static String fetchString(boolean flag) {
        return "kypulx";
    }
}
