/*
 * Shows one screen, calling the argument-free static helper and then inflating the activity's
 * layout resource as its content view.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xnqpefi28Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_xnqpefi28);
    }

    /**
     * Has no parameters and returns one fixed string literal on every call.
     */
    public static String computeValue() {
        return "epiuaiyv";
    }
}
