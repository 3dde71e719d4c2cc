/*
 * Activity that calls a static helper returning a literal string, then shows its screen from a
 * layout resource.
 */
package junk2.dbar5.orvnhajqenn86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pbenowo1Activity extends Activity {
    /**
     * The scale argument is not read, so the same string is returned for any value.
     */
    public static String loadIconName(float scale) {
        return "goclv";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadIconName(0.19826746f);
        setContentView(R.layout.junk2_dbar5_orvnhajqenn86_activity_pbenowo1);
    }
}
