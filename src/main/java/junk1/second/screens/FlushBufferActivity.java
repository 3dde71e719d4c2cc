/*
 * A screen that calls flushBuffer with a long and an int before inflating its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FlushBufferActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	flushBuffer(-8650370408502948288L, -770802692) ;

        setContentView(R.layout.junk1_cqufy5_svqitlmwwhwhai34_activity_qmmeer0);

    }
    /**
     * The body is empty, so neither argument is read and nothing changes.
     */
    public static void flushBuffer(long value1, int value2) {
    
    }
}
