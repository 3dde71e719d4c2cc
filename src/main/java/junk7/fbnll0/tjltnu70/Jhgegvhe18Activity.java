/*
 * Android activity that inflates its layout first and then calls a static int helper with a fixed
 * float and key.
 */
package junk7.fbnll0.tjltnu70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jhgegvhe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fbnll0_tjltnu70_activity_jhgegvhe18);
        lookupIndex(0.8371672F, "lfjiduuwxt");
    }

    /**
     * Returns a fixed negative int for any value and key, null included, since neither is read.
     */
    public static int lookupIndex(float value, String key) {
        return -823583807;
    }
}
