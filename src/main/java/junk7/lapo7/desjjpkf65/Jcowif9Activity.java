/*
 * Activity that calls a no-argument static helper returning a fixed long during onCreate, then
 * sets its layout as content.
 */
package junk7.lapo7.desjjpkf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jcowif9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk7_lapo7_desjjpkf65_activity_jcowif9);
    }

    public static long computeId() {
        return -1608395499617119314L;
    }
}
