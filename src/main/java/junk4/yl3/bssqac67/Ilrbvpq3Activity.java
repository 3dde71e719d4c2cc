/*
 * On creation the activity runs base Activity setup, which Android requires to come first, then
 * inflates its one fixed layout.
 */
package junk4.yl3.bssqac67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ilrbvpq3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_yl3_bssqac67_activity_ilrbvpq3);
        }
}
