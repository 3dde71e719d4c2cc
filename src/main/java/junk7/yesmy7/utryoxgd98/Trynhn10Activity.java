/*
 * An activity that calls a static notifier with an empty body before inflating its layout, so
 * creation does nothing but show that layout.
 */
package junk7.yesmy7.utryoxgd98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Trynhn10Activity extends Activity {
    /**
     * The body is empty, so yes and level are ignored and a negative level like the one passed in
     * is accepted.
     */
    public static void notifyUser(boolean yes, int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true, -79056469);
        setContentView(R.layout.junk7_yesmy7_utryoxgd98_activity_trynhn10);
    }
}
