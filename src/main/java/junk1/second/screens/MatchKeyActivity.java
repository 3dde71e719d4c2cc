/*
 * A screen that calls matchesKey with an int and a string before inflating its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class MatchKeyActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	matchesKey(-433503920, "mwqnqvheyr") ;

        setContentView(R.layout.junk1_cqufy5_svqitlmwwhwhai34_activity_kpgdxcr1);

    }
    /**
     * Compares nothing, so any int and any string, including null, return true.
     */
    public static boolean matchesKey(int value1, String value2) {
        return true ;
    }
}
