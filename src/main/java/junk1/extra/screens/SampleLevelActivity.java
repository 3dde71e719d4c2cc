/*
 * Shows one screen whose onCreate calls the static sampleLevel helper before inflating its layout
 * resource as the content view.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class SampleLevelActivity extends Activity {
    /**
     * Returns the same float for any arguments.
     */
    public static float sampleLevel(boolean lastFrame, int dropped, int rendered) {
        return 0.1883784f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(false, -1096256210, 2058113757);
        setContentView(R.layout.junk1_cqufy5_svqitlmwwhwhai34_activity_ybdsmv13);
    }
}
