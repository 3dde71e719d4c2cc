/*
 * Presents a single screen after passing one negative long to the static helper, then sets the
 * matching layout resource as the content view.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Owsggeko27Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-3081491079036262184L);
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_owsggeko27);
    }

    /**
     * The input long is never read; a negative argument and a positive one both return the same
     * fixed long.
     */
    public static long computeValue(long longValue) {
        return 8821341373064320566L;
    }
}
