/*
 * Activity that sets its layout and then calls a static check with three strings and a long.
 */
package junk7.lapo7.desjjpkf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dglab15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lapo7_desjjpkf65_activity_dglab15);
        checkEnabled("eflkdv", "lcepn", "jnfoumqo", 2952312727277417233L);
    }

    /**
     * Returns false for all inputs; null strings raise nothing because none is dereferenced.
     */
    public static boolean checkEnabled(String inputText1, String inputText2, String inputText3, long inputCount) {
        return false;
    }
}
