/*
 * Calls readCount during creation, ignoring its result, and then sets the content view to its
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ReadCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadCountActivity.readCount();
        setContentView(R.layout.junk5_iuiwo7_efgfe39_activity_uykrbvbw19);
    }

    /**
     * Reads nothing and always returns one fixed negative int.
     */
    public static int readCount() {
        return -892191764;
    }
}
