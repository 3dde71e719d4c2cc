/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then reads a default code.
 */
package junk4.lgao7.avscpkvitihw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nitxqrt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lgao7_avscpkvitihw47_activity_nitxqrt16);
        readDefaultCode();
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int readDefaultCode(){
        return -918420653;
    }

}
