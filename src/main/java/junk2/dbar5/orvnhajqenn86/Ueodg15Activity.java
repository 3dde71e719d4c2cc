/*
 * Activity that passes a literal string to a static helper, then inflates its layout resource
 * during creation.
 */
package junk2.dbar5.orvnhajqenn86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ueodg15Activity extends Activity {
    /**
     * Returns a fixed string; source is never read, so a null source causes no failure here.
     */
    public static String buildShareTag(String source) {
        return "vqlnl";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareTag("cudyucbyd");
        setContentView(R.layout.junk2_dbar5_orvnhajqenn86_activity_ueodg15);
    }
}
