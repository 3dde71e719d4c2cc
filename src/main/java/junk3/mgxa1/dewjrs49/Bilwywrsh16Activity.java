/*
 * Displays a single screen after calling the static helper with a fixed string and long, then sets
 * the activity's layout from its resource.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bilwywrsh16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("otktifl", 8251204376771539962L);
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_bilwywrsh16);
    }

    /**
     * Neither parameter is read; the same fixed long comes back for any input, and a null string
     * would not be dereferenced.
     */
    public static long computeValue(String text, long longValue) {
        return 2526225152419209895L;
    }
}
