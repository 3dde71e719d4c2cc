/*
 * On creation, fetches a fixed long stamp from a static helper and then inflates its layout.
 */
package junk9.sc5.dqoiilcx69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Alayood3Activity extends Activity {

    /**
     * Each call returns the same literal, so successive stamps never differ.
     */
    public static long nextStamp(){
        long stamp = 8968276403245353909L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextStamp();

        setContentView(R.layout.junk9_sc5_dqoiilcx69_activity_alayood3);

    }
}
