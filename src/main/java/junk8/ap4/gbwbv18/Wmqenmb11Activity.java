/*
 * An activity that sets its layout and then calls a static pulse method whose body is empty.
 */
package junk8.ap4.gbwbv18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wmqenmb11Activity extends Activity {
    /**
     * sample, i and width are ignored and nothing is returned, so the call leaves no trace.
     */
    public static void sendPulse(float sample, long i, float width) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ap4_gbwbv18_activity_wmqenmb11);
        sendPulse(0.0091738105f,6328334942740774226L,0.82857084f);
    }
}
