/*
 * On creation, passes a long stamp to a static helper, then inflates its layout.
 */
package junk9.wy6.xpthkm87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pmrkvugj8Activity extends Activity {

    /**
     * The output is a literal string; the stamp is not formatted, so every stamp, zero and
     * negatives included, gives it.
     */
    public static String formatStamp(long stamp){
        String formatted = "tquqbpdc";

        return formatted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStamp(1879712621996904866L);

        setContentView(R.layout.junk9_wy6_xpthkm87_activity_pmrkvugj8);

    }
}
