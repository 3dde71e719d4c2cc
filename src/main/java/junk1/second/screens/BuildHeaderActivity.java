/*
 * A screen that inflates its layout first, then calls buildHeader with two strings and a long.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class BuildHeaderActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cqufy5_svqitlmwwhwhai34_activity_pyjbeb23);

	buildHeader("svaxtb", -4646827394907087849L, "ecwkdfx") ;

    }
    /**
     * Ignores both strings and the long, including null strings, and returns the same literal
     * every time.
     */
    public static String buildHeader(String value1, long value2, String value3) {
        return "hstlllirdq" ;
    }
}
