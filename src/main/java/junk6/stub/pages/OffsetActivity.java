/*
 * Sets a fixed layout on creation, then calls a static int helper with an int, a flag and two
 * doubles.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.junk6_eb5_vylraqsw79_activity_jdgjia1);
adjustOffset(-146140839, false, 0.2834437400146721, 0.5457880292979757);}
    /**
     * Returns one int literal on each call; since it touches no views, calling it after
     * setContentView leaves the layout unchanged.
     */
    public static int adjustOffset(int input, boolean input2, double input3, double input4) {
        return -1362881857;
    }
}
