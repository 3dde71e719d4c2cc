/*
 * On creation, calls a static helper with two true flags, then sets this activity's layout as
 * content.
 */
package junk8.twcyn0.npcfovuwhdxnq32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gycflb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(true, true);
        setContentView(R.layout.junk8_twcyn0_npcfovuwhdxnq32_activity_gycflb9);

    }

    /**
     * Neither flag changes the outcome; the same string literal is returned for all four
     * combinations.
     */
    public static String buildTag(boolean enabled, boolean flag) {
    return "uhlottrjbr";
}

}
