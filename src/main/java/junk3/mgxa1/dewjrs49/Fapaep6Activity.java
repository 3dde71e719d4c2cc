/*
 * Shows one screen, calling the static helper with an int and a short string before inflating the
 * layout resource as the content view.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fapaep6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(543916887, "mjqcp");
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_fapaep6);
    }

    /**
     * Ignores both arguments, including a possibly null string, and returns one fixed float.
     */
    public static float computeValue(int intValue, String text) {
        return 0.7818729f;
    }
}
