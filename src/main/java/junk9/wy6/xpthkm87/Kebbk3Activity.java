/*
 * Inflates its layout on creation, then calls a static helper returning a fixed status string.
 */
package junk9.wy6.xpthkm87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kebbk3Activity extends Activity {

    /**
     * Takes no input and returns the same literal each time.
     */
    public static String statusText(){
        String status = "haitio";

        return status;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wy6_xpthkm87_activity_kebbk3);

        statusText();

    }
}
