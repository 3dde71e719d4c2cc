/*
 * A screen that does nothing beyond inflating one fixed layout on creation.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class PlainScreenActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ci9_mgvesgxkqmegt72_activity_kmrlup3);

    }
}
