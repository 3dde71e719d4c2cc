/*
 * Android activity that inflates its layout first and then calls a static int helper during
 * creation.
 */
package junk7.dyv1.fpnkpro48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lyrkh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dyv1_fpnkpro48_activity_lyrkh6);
        readCount();
    }

    /**
     * Returns a fixed negative int, and it reads no input.
     */
    public static int readCount() {
        return -507381069;
    }
}
