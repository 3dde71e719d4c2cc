/*
 * Sets one layout as the screen after calling a static method that returns the same string literal
 * for any flag and three long values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class StringFromLongsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromLongs(false,-303234299114687368L, -1486966430623638511L, 7327540058557206124L);
        setContentView(R.layout.junk6_nbsi3_fnldgotmbnsbp115_activity_xdgpimdus7);
    }

    public static String computeStringFromLongs(boolean enabled, long x, long width, long offset) {
        return "rojvxtkr";
    }
}
