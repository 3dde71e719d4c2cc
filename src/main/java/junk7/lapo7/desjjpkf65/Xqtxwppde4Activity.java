/*
 * Activity whose onCreate calls a static id helper with an int, a long, a string and a float
 * before inflating its layout.
 */
package junk7.lapo7.desjjpkf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xqtxwppde4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(1980024008, 4726688912766897365L, "bbafxbytn", 0.61432F);
        setContentView(R.layout.junk7_lapo7_desjjpkf65_activity_xqtxwppde4);
    }

    /**
     * Returns the same long for every input; none of the four is read.
     */
    public static long computeId(int value, long threshold, String code, float scale) {
        return -8450753710771103855L;
    }
}
