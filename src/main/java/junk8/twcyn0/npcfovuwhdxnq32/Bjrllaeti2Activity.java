/*
 * On creation, calls a static no-argument helper and then sets this activity's layout resource as
 * its content view.
 */
package junk8.twcyn0.npcfovuwhdxnq32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bjrllaeti2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay();
        setContentView(R.layout.junk8_twcyn0_npcfovuwhdxnq32_activity_bjrllaeti2);

    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long readDelay() {
    return -5573768613420916071L;
}

}
