/*
 * Calls a label helper with a fixed ratio, keeps nothing, then inflates the layout.
 */
package junk0.ff8.byyxiq110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Oiltjdoa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.029786289F);
        setContentView(R.layout.junk0_ff8_byyxiq110_activity_oiltjdoa10);
    }

    /**
     * Returns one fixed string; ratio is not read at all.
     */
    public static String formatLabel(float ratio) {
        return "pmrybbcn";
    }
}
