/*
 * A screen that calls chooseTheme with an int and a flag before inflating its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ChooseThemeActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	chooseTheme(1522944982, false) ;

        setContentView(R.layout.junk1_cqufy5_svqitlmwwhwhai34_activity_tsjltmokw10);

    }
    /**
     * Both arguments are never read, so every call returns the same string.
     */
    public static String chooseTheme(int value1, boolean value2) {
        return "pdkvhadehi" ;
    }
}
