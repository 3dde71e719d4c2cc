/*
 * Shows one fixed layout on creation, first calling a permission check that changes no state.
 */
package junk8.ubtnl5.iybghgnedvo51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wvyquu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-173766732);
        setContentView(R.layout.junk8_ubtnl5_iybghgnedvo51_activity_wvyquu14);
    }

    /**
     * Any int, zero or negative included, gives true.
     */
    public static boolean isAllowed(int in) {
        return true;
    }
}
