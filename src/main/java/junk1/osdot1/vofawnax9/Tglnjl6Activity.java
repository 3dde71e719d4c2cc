/*
 * Only calls the base onCreate and then sets this activity's layout resource.
 */
package junk1.osdot1.vofawnax9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tglnjl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_osdot1_vofawnax9_activity_tglnjl6);
    }
}
