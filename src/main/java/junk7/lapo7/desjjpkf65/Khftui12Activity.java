/*
 * Activity that calls a static check with two flags and two longs in onCreate, then sets its
 * layout.
 */
package junk7.lapo7.desjjpkf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Khftui12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, 5459914617789143318L, -3764871236511309217L, true);
        setContentView(R.layout.junk7_lapo7_desjjpkf65_activity_khftui12);
    }

    /**
     * None of the four arguments is read; every call returns false.
     */
    public static boolean checkEnabled(boolean inputFlag, long inputNum, long inputNum2, boolean inputFlag2) {
        return false;
    }
}
