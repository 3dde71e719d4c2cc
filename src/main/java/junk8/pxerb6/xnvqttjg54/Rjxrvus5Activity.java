/*
 * An Android screen that fetches a constant title during creation and then sets its layout.
 */
package junk8.pxerb6.xnvqttjg54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rjxrvus5Activity extends Activity {

    /**
     * Always returns the same literal string.
     */
    public static String readTitle() {
        return "tvsldhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_pxerb6_xnvqttjg54_activity_rjxrvus5);
    }

}
