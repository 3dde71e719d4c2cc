/*
 * Calls a static helper returning a fixed float, then sets this activity's layout.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gngptndjq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat(4387559814230801241L, 0.9322218F, 0.6670458F);
        setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_gngptndjq3);
    }

    /**
     * The three parameters are never read, so every call yields the same float.
     */
    public static float fetchFloat(long seed, float id, float count) {
        return 0.3937034F;
    }
}
