/*
 * Sets the activity's layout, then calls a static helper that returns one int constant.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fntfhx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_fntfhx15);
        fetchInt(-930650266, -1280859024);
    }

    /**
     * Neither integer argument is read, so the result does not depend on them.
     */
    public static int fetchInt(int count, int flag) {
        return 1129160606;
    }
}
