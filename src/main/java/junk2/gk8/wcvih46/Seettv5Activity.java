/*
 * Reads a constant title string from a static helper, then sets a fixed layout as the content.
 */
package junk2.gk8.wcvih46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Seettv5Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			    String readTitle = readTitle();
			setContentView(R.layout.junk2_gk8_wcvih46_activity_seettv5);
		}

    /**
     * Returns the same literal on each call.
     */
    public static String readTitle() {
        return "uwimd";
    }

}
