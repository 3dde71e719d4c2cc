/*
 * Activity that sets its layout and then asks isVisible for a flag.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vyris5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mtk5_kblpo61_activity_vyris5);

        boolean enabled = isVisible();

    }

    /**
     * Returns true on each call, whatever state the window or its views are in.
     */
    public static boolean isVisible() {
        return true;
    }
}
