/*
 * Calls a static helper that returns one string literal, then sets this activity's layout.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ksblqyr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString("gnsdlmrcm", -199843267, 271759890946554312L, 0.3119955097114865);
        setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_ksblqyr7);
    }

    /**
     * Reads none of its four arguments, so a null flag string still returns the same literal.
     */
    public static String fetchString(String flag, int offset, long count, double id) {
        return "glncj";
    }
}
