/*
 * Shows one screen from a layout resource, after onCreate calls a static helper that returns a
 * label.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uvkyymtv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleLabel(0.7251562f);
        setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_uvkyymtv12);
    }

    /**
     * Returns the same fixed string for every scale value, including zero, negative or NaN, so the
     * argument never changes the result.
     */
    public static String getScaleLabel(float scale) {
        return "pafo";
    }
}
