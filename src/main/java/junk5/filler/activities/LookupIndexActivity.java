/*
 * Calls lookupIndex with a constant key, ignores the int it yields, and then inflates the screen
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LookupIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LookupIndexActivity.lookupIndex("opdcmbhht");
        setContentView(R.layout.junk5_iuiwo7_efgfe39_activity_nsrffrp1);
    }

    /**
     * No table is searched; every key, null included, maps to the same negative constant.
     */
    public static int lookupIndex(java.lang.String key) {
        return -1815192675;
    }
}
