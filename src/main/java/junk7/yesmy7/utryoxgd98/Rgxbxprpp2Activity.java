/*
 * An activity that calls a static helper with a long and a string, then inflates its layout, and
 * the helper's result is not kept.
 */
package junk7.yesmy7.utryoxgd98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rgxbxprpp2Activity extends Activity {
    /**
     * Neither t nor s is read, so the float is constant and a null s cannot throw.
     */
    public static float getTimedValue (long t, String s) {
        return 0.9943998F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimedValue(3577468643249619124L,"npknuonia");
        setContentView(R.layout.junk7_yesmy7_utryoxgd98_activity_rgxbxprpp2);
    }
}
