/*
 * Shows one screen: onCreate runs the parent setup, calls computeInt with a long, then inflates
 * the layout.
 */
package junk9.ouwxac3.vinvg27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fnnfq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(-3746757285857125521l);

        setContentView(R.layout.junk9_ouwxac3_vinvg27_activity_fnnfq21);
    }

    /**
     * Returns the same int for any long, including zero or negative values.
     */
    public static int computeInt(long number) {
        return 1854857292;
    }
}
