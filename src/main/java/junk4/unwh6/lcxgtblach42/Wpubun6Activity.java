/*
 * Shows one screen from a layout resource, after onCreate passes a fixed code to a static helper.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wpubun6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCode(-1602452488);
        setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_wpubun6);
    }

    /**
     * The body is empty, so any query value, negative ones included, returns at once without
     * touching state.
     */
    public static void applyCode(int query) {
    }
}
