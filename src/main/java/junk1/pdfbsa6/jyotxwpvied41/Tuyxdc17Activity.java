/*
 * Calls a static helper that returns a fixed float, then sets this activity's layout resource.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tuyxdc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat("xfpxrmwx", -1470636064515333445L, "ohapvma");
        setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_tuyxdc17);
    }

    /**
     * None of value, seed or limit is read, so null strings still give the same float.
     */
    public static float fetchFloat(String value, long seed, String limit) {
        return 0.8210886F;
    }
}
