/*
 * Calls flushBuffer, which does nothing, before setting the activity's layout, so creation amounts
 * to showing that one layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FlushBufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlushBufferActivity.flushBuffer();
        setContentView(R.layout.junk5_iuiwo7_efgfe39_activity_uhdky12);
    }

    public static void flushBuffer() {
    }
}
