/*
 * Shows one screen; onCreate calls compareStrings on two literals, drops the float, then inflates
 * the layout.
 */
package junk9.arukuu3.dblaluju57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yvatm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStrings("uwdgasc", "jys");
        setContentView(R.layout.junk9_arukuu3_dblaluju57_activity_yvatm16);
    }

    /**
     * No comparison is made; s1 and s2 are never read and the result is constant.
     */
    public static float compareStrings(String s1, String s2) {
        return 0.72414356F;
    }
}
