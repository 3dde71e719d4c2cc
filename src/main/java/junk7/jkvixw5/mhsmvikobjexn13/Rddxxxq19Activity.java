/*
 * Passes a String literal to a static helper, then inflates the layout. The helper returns a
 * different fixed String that is discarded.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rddxxxq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("hqaxb");
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_rddxxxq19);
    }

    /**
     * Never reads text, so null or empty input returns the same literal without throwing.
     */
    public static String computeValue(String text) {
        return "kcsygkfypl";
    }
}
