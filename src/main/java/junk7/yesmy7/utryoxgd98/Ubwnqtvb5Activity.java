/*
 * An activity that runs a static check over a string, an int and a long before setting its layout,
 * and the check does not influence the layout.
 */
package junk7.yesmy7.utryoxgd98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ubwnqtvb5Activity extends Activity {
    /**
     * No parameter is read, so the answer is false for every input, including a null object.
     */
    public static boolean isChecked(String object, int seed, long base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChecked("mhasvg",1957968185,6858574812091854722L);
        setContentView(R.layout.junk7_yesmy7_utryoxgd98_activity_ubwnqtvb5);
    }
}
