/*
 * A screen that calls describeState, which returns a fixed string, before inflating its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class DescribeStateActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	describeState() ;

        setContentView(R.layout.junk1_ci9_mgvesgxkqmegt72_activity_ltcgk6);

    }
    /**
     * Takes no input and returns the same literal string on every call.
     */
    public static String describeState() {
        return "xifxhy" ;
    }
}
