/*
 * Inflates one layout during onCreate, preceded by a static call whose three arguments have no
 * effect on the long it returns.
 */
package junk1.osdot1.vofawnax9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fqaejlx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(false, -1499965763069802406L, -1785567459);
        setContentView(R.layout.junk1_osdot1_vofawnax9_activity_fqaejlx3);
    }

    /**
     * All three parameters go unread, so any combination of inputs yields the same result.
     */
    public static long fetchLong(boolean flag, long count, int seed) {
        return 9100001937033251430L;
    }
}
