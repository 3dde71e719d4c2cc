/*
 * Displays one screen from its layout resource, first calling a static method that returns a fixed
 * int.
 */
package junk7.hxp1.pcyqhmb53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fcpblkbbg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(7937419722337802291L, false);
        setContentView(R.layout.junk7_hxp1_pcyqhmb53_activity_fcpblkbbg20);
    }

    /**
     * Neither argument is read, so any ratio and flag produce the same int.
     */
    public static int computeIndex(long ratio, boolean enabled) {
        return -601667285;
    }
}
