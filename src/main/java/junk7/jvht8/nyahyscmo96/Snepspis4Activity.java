/*
 * Activity whose onCreate passes a float and an int to a static helper returning a fixed int, then
 * inflates its layout.
 */
package junk7.jvht8.nyahyscmo96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Snepspis4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.69105923F, -438421660);
        setContentView(R.layout.junk7_jvht8_nyahyscmo96_activity_snepspis4);
    }

    public static int computeCode(float input1, int input2) {
        return -1153711413;
    }
}
