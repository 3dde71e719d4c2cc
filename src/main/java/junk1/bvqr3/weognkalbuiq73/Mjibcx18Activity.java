/*
 * Creates a screen that calls a static count method before setting its layout as content.
 */
package junk1.bvqr3.weognkalbuiq73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mjibcx18Activity extends Activity {

    /**
     * Returns the same negative int on each call, with no counter kept between calls.
     */
    public static int countRetries() {
        return -368291796;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk1_bvqr3_weognkalbuiq73_activity_mjibcx18);


    }
}
