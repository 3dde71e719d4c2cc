/*
 * Displays one screen after calling the static helper with a negative long, a flag and a double,
 * then inflates the activity's layout resource.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mjnnuvmij11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-9098753955520585432L, false, 0.27618124975500213d);
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_mjnnuvmij11);
    }

    /**
     * Reads no parameter; the float returned is the same fixed value between zero and one on each
     * call.
     */
    public static float computeValue(long longValue, boolean flag, double doubleValue) {
        return 0.32141727f;
    }
}
