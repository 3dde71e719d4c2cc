/*
 * A screen that does nothing beyond inflating one fixed layout on creation.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class EmptyScreenActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cqufy5_svqitlmwwhwhai34_activity_mbeiqa20);

    }
}
