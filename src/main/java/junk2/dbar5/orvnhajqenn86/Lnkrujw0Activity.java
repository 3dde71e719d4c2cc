/*
 * Activity that calls a static helper returning a literal string before setting its content view
 * from a layout resource.
 */
package junk2.dbar5.orvnhajqenn86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lnkrujw0Activity extends Activity {
    /**
     * Takes no input, so every call returns the same string.
     */
    public static String loadTitle() {
        return "ykfpj";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk2_dbar5_orvnhajqenn86_activity_lnkrujw0);
    }
}
