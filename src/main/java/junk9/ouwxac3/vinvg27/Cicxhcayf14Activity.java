/*
 * Shows one screen: onCreate runs the parent setup, calls the static helper computeString, then
 * inflates its layout.
 */
package junk9.ouwxac3.vinvg27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cicxhcayf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(1523623062, 0.8907785188743834, false);

        setContentView(R.layout.junk9_ouwxac3_vinvg27_activity_cicxhcayf14);
    }

    /**
     * Returns the same literal string for any int, double and boolean, because none of them is
     * read.
     */
    public static String computeString(int number, double value, boolean flag) {
        return "eupna";
    }
}
