/*
 * Displays one screen after passing a flag and a fixed negative long to the static helper, then
 * sets the layout resource as content view.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dsuckqgtj21Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, -9076753743239590197L);
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_dsuckqgtj21);
    }

    /**
     * Reads neither the flag nor the long and returns the same double constant every time.
     */
    public static double computeValue(boolean flag, long longValue) {
        return 0.5696333808697384;
    }
}
