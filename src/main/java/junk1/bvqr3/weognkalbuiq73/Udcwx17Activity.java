/*
 * Creates a plain screen: onCreate runs the base setup Android requires first, then sets its
 * layout as content view.
 */
package junk1.bvqr3.weognkalbuiq73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Udcwx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bvqr3_weognkalbuiq73_activity_udcwx17);


    }
}
