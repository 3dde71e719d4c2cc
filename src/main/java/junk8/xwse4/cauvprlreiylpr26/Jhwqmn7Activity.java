/*
 * Shows one screen from its layout, after calling getTitle in onCreate and discarding its value.
 */
package junk8.xwse4.cauvprlreiylpr26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jhwqmn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-8951179890492507291L, 349395774, 0.06199485f);
        setContentView(R.layout.junk8_xwse4_cauvprlreiylpr26_activity_jhwqmn7);
    }

    /**
     * Being static with three parameters, this overloads rather than overrides Activity's
     * no-argument getTitle(); it ignores its arguments and returns a fixed string.
     */
    public static String getTitle(long seed, int count, float ratio) {
        return "jtchruxnlm";
    }
}
