/*
 * Activity that reads an offset from readOffset during creation, then shows its layout.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kmirnimml24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float offset = readOffset();

        setContentView(R.layout.junk8_mtk5_kblpo61_activity_kmirnimml24);
    }

    /**
     * Returns a fixed float with no input or state, so every call gives the same offset.
     */
    public static float readOffset() {
        return 0.8982423F;
    }
}
