/*
 * On creation, calls countItems with a large constant limit, discards the count, then sets the
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class CountItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountItemsActivity.countItems(4778323463839349304L);
        setContentView(R.layout.junk5_iuiwo7_efgfe39_activity_earfrbl5);
    }

    /**
     * The limit is not consulted, so any value, including a negative one or Long.MAX_VALUE, gives
     * the same fixed int.
     */
    public static int countItems(long limit) {
        return 1366862738;
    }
}
