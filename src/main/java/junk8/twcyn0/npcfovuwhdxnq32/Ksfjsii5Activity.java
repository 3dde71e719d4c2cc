/*
 * Sets this activity's layout first, then calls a static helper with a constant int seed and long
 * timestamp.
 */
package junk8.twcyn0.npcfovuwhdxnq32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ksfjsii5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_twcyn0_npcfovuwhdxnq32_activity_ksfjsii5);

        scoreSample(1558403958, 3580497205289408946L);
    }

    /**
     * seed and timestamp are not read; the same fixed float is returned for any pair.
     */
    public static float scoreSample(int seed, long timestamp) {
    return 0.93680775f;
}

}
