/*
 * Sets this activity's layout first, then calls a static helper with four constant arguments of
 * different numeric types.
 */
package junk8.scv5.smjdljguuf107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rvyeo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_scv5_smjdljguuf107_activity_rvyeo8);

        computeToken(0.9954072f, 0.5705581234305462, -992091151175103889L, 1282615595);
    }

    /**
     * scale, ratio, seed and offset are all ignored; the method returns one fixed long regardless
     * of their values.
     */
    public static long computeToken(float scale, double ratio, long seed, int offset) {
    return 4607061914887956028L;
}

}
