/*
 * Android activity that inflates its layout first and then calls a static string helper with no
 * arguments.
 */
package junk7.fbnll0.tjltnu70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sxidjrhum4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fbnll0_tjltnu70_activity_sxidjrhum4);
        fetchLabel();
    }

    /**
     * Returns the same fixed string on every call and reads no input.
     */
    public static String fetchLabel() {
        return "armlad";
    }
}
