/*
 * Shows one screen: onCreate calls scaleRatio and then inflates its layout resource as the content
 * view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ScaleRatioActivity extends Activity {
    /**
     * Returns a fixed float; none of the four arguments, including packageName and versionCode, is
     * read.
     */
    public static float scaleRatio(boolean isFullScreen, long countdown, String packageName, int versionCode) {
        return 0.3965453f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true, 2957502813667880054L, "gqiirbtxg", 166067617);
        setContentView(R.layout.junk1_hajb2_kovvrbcsh40_activity_brgmpdq19);
    }
}
