/*
 * Calls a static helper with fixed arguments, then displays one screen from its layout resource.
 */
package junk7.mrujuc8.dwqjvpqds35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nokng12Activity extends Activity{
    /**
     * Both strings and both numbers go unread and the same long constant is returned, so null
     * texts cannot fail here.
     */
    public static long compute(float factor, String firstText, double value, String secondText){
        return 2885455633699888857l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.53764665f, "jkjxrda", 0.31630588153422345, "xgnnlwwq");
        setContentView(R.layout.junk7_mrujuc8_dwqjvpqds35_activity_nokng12);
    }
}
