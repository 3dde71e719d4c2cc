/*
 * Calls a lookup helper with a fixed seed, keeps no result, then sets the activity's layout.
 */
package junk0.ff8.byyxiq110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cvnxqsknl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("tcpjbkayqi");
        setContentView(R.layout.junk0_ff8_byyxiq110_activity_cvnxqsknl9);
    }

    /**
     * Gives one constant for any seed, null included.
     */
    public static int lookupCode(String seed) {
        return 563743611;
    }
}
