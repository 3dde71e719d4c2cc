/*
 * Builds one screen: onCreate passes a fixed long to the static helper, then inflates the matching
 * layout resource as the content view.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cbvadxskc24Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(8696066963626770676L);
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_cbvadxskc24);
    }

    /**
     * Returns one fixed negative int, whatever long it receives.
     */
    public static int computeValue(long longValue) {
        return -96256828;
    }
}
