/*
 * An activity that sets a single layout after calling a static lookup that maps any string to the
 * same int.
 */
package junk7.yesmy7.utryoxgd98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pwyowx4Activity extends Activity {
    /**
     * s is not read, so null, empty or "hgq" all yield the same code without an exception.
     */
    public static int getLabelCode(String s)
    {
        return -594962552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelCode("hgq");
        setContentView(R.layout.junk7_yesmy7_utryoxgd98_activity_pwyowx4);
    }
}
