/*
 * A screen that calls logMessage with a fixed string before inflating its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LogMessageActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	logMessage("byvb") ;

        setContentView(R.layout.junk1_cqufy5_svqitlmwwhwhai34_activity_paygfx4);

    }
    /**
     * The body is empty, so the string is never read or written anywhere.
     */
    public static void logMessage(String value1) {
    
    }
}
