/*
 * On creation, calls a static helper on two constant strings and a long, then sets this activity's
 * layout.
 */
package junk8.twcyn0.npcfovuwhdxnq32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ycbjfvk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixKeys("ypukam", "nykuybiq", -5078019205912391049L);
        setContentView(R.layout.junk8_twcyn0_npcfovuwhdxnq32_activity_ycbjfvk4);

    }

    /**
     * first, second and seed are never combined; the method returns one fixed long, even for null
     * strings.
     */
    public static long mixKeys(String first, String second, long seed) {
    return 2187987275551322875L;
}

}
