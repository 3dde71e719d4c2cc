/*
 * On creation, asks a static helper for a delay and then inflates its layout.
 */
package junk9.sc5.dqoiilcx69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yeybks5Activity extends Activity {

    /**
     * The delay is a fixed long for both flag values and any text; nothing here waits on it.
     */
    public static long delayMillis(boolean enabled,String text){
        long delay = 7546220309024909787L;
        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        delayMillis(false,"nonlanysw");

        setContentView(R.layout.junk9_sc5_dqoiilcx69_activity_yeybks5);

    }
}
