/*
 * Shows one fixed layout on creation after calling a count helper that reads nothing.
 */
package junk8.ubtnl5.iybghgnedvo51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Huwnex13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(1456278384, "etlkbsatm");
        setContentView(R.layout.junk8_ubtnl5_iybghgnedvo51_activity_huwnex13);
    }

    /**
     * Neither argument is read; a null string yields the same long constant.
     */
    public static long readCount(int in, String in2) {
        return 5508735562680189427L;
    }
}
