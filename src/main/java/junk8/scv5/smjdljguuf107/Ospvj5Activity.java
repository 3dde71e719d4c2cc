/*
 * On creation, passes four constant arguments to a static helper whose body holds no statements,
 * then sets this activity's layout as its content view.
 */
package junk8.scv5.smjdljguuf107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ospvj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(-1916284130, true, "ynddtsn", 0.539848906590194);
        setContentView(R.layout.junk8_scv5_smjdljguuf107_activity_ospvj5);

    }

    public static void applyConfig(int width, boolean enabled, String text, double ratio) {
}

}
