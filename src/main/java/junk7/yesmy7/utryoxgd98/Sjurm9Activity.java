/*
 * An activity that inflates its layout and then queries a static flag, and the query does not
 * touch the screen.
 */
package junk7.yesmy7.utryoxgd98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sjurm9Activity extends Activity {

    /**
     * Returns false on every call, and no field backs it.
     */
    public static boolean isToggled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yesmy7_utryoxgd98_activity_sjurm9);
        isToggled();
    }
}
