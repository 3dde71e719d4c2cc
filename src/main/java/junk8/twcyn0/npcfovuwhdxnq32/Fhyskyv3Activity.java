/*
 * On creation, obtains a string through a static helper, then sets this activity's layout as its
 * content view.
 */
package junk8.twcyn0.npcfovuwhdxnq32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fhyskyv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();
        setContentView(R.layout.junk8_twcyn0_npcfovuwhdxnq32_activity_fhyskyv3);

    }

    /**
     * Returns the same string literal each time; nothing is built from input.
     */
    public static String buildTitle() {
    return "kxxahoy";
}

}
