/*
 * A single screen whose onCreate calls applyOffset with fixed arguments before inflating its
 * layout; that call has no effect.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ApplyOffsetActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	applyOffset(4128053598155494285L, false, 0.058638632f) ;

        setContentView(R.layout.junk1_ci9_mgvesgxkqmegt72_activity_sukkixux9);

    }
    /**
     * The body is empty, so the long, boolean and float arguments are never read.
     */
    public static void applyOffset(long value1, boolean value2, float value3) {
    
    }
}
