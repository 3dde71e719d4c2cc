/*
 * Displays one screen and does nothing else: after the framework's base setup it inflates a fixed
 * layout resource as the content view.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jgexwxy9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call, so this must run
        // before anything else.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_jgexwxy9);
    }
}
