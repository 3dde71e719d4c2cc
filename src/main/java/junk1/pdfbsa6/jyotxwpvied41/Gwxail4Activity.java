/*
 * Calls a static helper that returns true for any long argument, then sets the layout.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gwxail4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean(5753166396401680253L);
        setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_gwxail4);
    }

    /**
     * The score argument is not read, so the result is true every time.
     */
    public static boolean fetchBoolean(long score) {
        return true;
    }
}
