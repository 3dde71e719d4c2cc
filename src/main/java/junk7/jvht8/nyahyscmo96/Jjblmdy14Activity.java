/*
 * Activity whose onCreate calls a static helper returning a fixed string literal, then sets its
 * layout as the content view.
 */
package junk7.jvht8.nyahyscmo96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jjblmdy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_jvht8_nyahyscmo96_activity_jjblmdy14);
    }

    public static String buildLabel() {
        return "bjxf";
    }
}
