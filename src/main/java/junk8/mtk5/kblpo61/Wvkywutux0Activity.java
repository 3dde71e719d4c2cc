/*
 * Activity that builds a title from a seed, a case flag and a scale during creation, before
 * showing its layout.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wvkywutux0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = buildTitle(-8733397408878165516L, false, 0.38034558F);

        setContentView(R.layout.junk8_mtk5_kblpo61_activity_wvkywutux0);
    }

    /**
     * Returns the same lowercase string whether uppercase is true or false, and whatever seed or
     * scale is given.
     */
    public static String buildTitle(long seed, boolean uppercase, float scale) {
        return "qhlafd";
    }
}
