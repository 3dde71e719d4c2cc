/*
 * An activity that calls a static id method returning a fixed long and then sets its layout.
 */
package junk8.ap4.gbwbv18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xqhkiued17Activity extends Activity {
    /**
     * Every call yields the same negative long, so the value does not tell instances or launches
     * apart.
     */
    public static long getId() {
        return -2302680937401621276L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId();
        setContentView(R.layout.junk8_ap4_gbwbv18_activity_xqhkiued17);
    }
}
