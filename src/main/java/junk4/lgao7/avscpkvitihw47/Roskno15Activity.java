/*
 * Shows one screen: onCreate runs the base setup, which Android requires, and then inflates this
 * activity's layout.
 */
package junk4.lgao7.avscpkvitihw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Roskno15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lgao7_avscpkvitihw47_activity_roskno15);
    }

}
