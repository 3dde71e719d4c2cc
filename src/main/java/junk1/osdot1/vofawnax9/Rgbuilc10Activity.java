/*
 * Calls a static helper that returns a fixed int from two string arguments, then sets the layout.
 */
package junk1.osdot1.vofawnax9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rgbuilc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt("jkiexwhdd", "coq");
        setContentView(R.layout.junk1_osdot1_vofawnax9_activity_rgbuilc10);
    }

    /**
     * Neither string is read, so null or empty inputs give the same result.
     */
    public static int fetchInt(String count, String seed) {
        return 1317018301;
    }
}
