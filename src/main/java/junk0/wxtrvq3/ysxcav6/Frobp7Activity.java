/*
 * Creates a screen that calls a static helper with a long argument, then sets its layout as
 * content.
 */
package junk0.wxtrvq3.ysxcav6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Frobp7Activity extends Activity {

    /**
     * Returns one fixed int for every timestamp, negative or zero included.
     */
    public static int hashStamp(long timestamp) {
        return 374305524;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hashStamp(-6916302799049878389l);

        setContentView(R.layout.junk0_wxtrvq3_ysxcav6_activity_frobp7);


    }
}
