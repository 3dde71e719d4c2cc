/*
 * Calls a static helper that maps any integer to one fixed string, then sets the layout.
 */
package junk1.osdot1.vofawnax9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wayha8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString(1542829744);
        setContentView(R.layout.junk1_osdot1_vofawnax9_activity_wayha8);
    }

    /**
     * The value argument is not read, so the same string literal comes back every time.
     */
    public static String fetchString(int value) {
        return "ymsylv";
    }
}
