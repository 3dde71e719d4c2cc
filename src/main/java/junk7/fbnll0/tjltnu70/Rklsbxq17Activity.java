/*
 * Android activity that calls a static string helper with a fixed name, double and int during
 * creation, then inflates its own layout.
 */
package junk7.fbnll0.tjltnu70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rklsbxq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHandle("qwmiqu", 0.8660932393281326, 2100508944);
        setContentView(R.layout.junk7_fbnll0_tjltnu70_activity_rklsbxq17);
    }

    /**
     * Returns one fixed string whatever the name, value and code are, and a null name causes no
     * error.
     */
    public static String makeHandle(String name, double value, int code) {
        return "ldshjdisru";
    }
}
