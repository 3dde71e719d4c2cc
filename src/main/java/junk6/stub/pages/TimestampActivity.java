/*
 * Calls a no-argument static long helper during onCreate, then sets one fixed layout.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); readTimestamp();
setContentView(R.layout.junk6_eb5_vylraqsw79_activity_jqsgkrquo13);}
    /**
     * Returns a long literal rather than reading any clock, so each call gives the same value.
     */
    public static long readTimestamp() {
        return 4605669097405155438L;
    }
}
