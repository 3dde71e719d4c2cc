/*
 * Creates a plain screen: onCreate runs the base setup Android requires first, then sets its
 * layout as content.
 */
package junk0.wxtrvq3.ysxcav6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xnjpjtwa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxtrvq3_ysxcav6_activity_xnjpjtwa6);


    }
}
