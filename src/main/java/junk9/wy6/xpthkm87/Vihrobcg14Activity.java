/*
 * On creation, calls an empty static clear method and then inflates its layout.
 */
package junk9.wy6.xpthkm87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vihrobcg14Activity extends Activity {

    /**
     * Empty body, so calling it leaves all state unchanged.
     */
    public static void clearState(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();

        setContentView(R.layout.junk9_wy6_xpthkm87_activity_vihrobcg14);

    }
}
