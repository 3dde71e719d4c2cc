/*
 * Shows one fixed layout on creation, first calling an expiry check that changes no state.
 */
package junk8.ubtnl5.iybghgnedvo51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qachal8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6331370725232803421L);
        setContentView(R.layout.junk8_ubtnl5_iybghgnedvo51_activity_qachal8);
    }

    /**
     * Any long, negative or not, gives false.
     */
    public static boolean isExpired(long in) {
        return false;
    }
}
