/*
 * Shows one screen: onCreate runs the parent setup, calls computeFloat with a double, a float and
 * an int, then inflates the layout.
 */
package junk9.ouwxac3.vinvg27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yaynx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.5332251779674633, 0.8811506f, 670112608);

        setContentView(R.layout.junk9_ouwxac3_vinvg27_activity_yaynx22);
    }

    /**
     * Returns the same fixed float whatever double, float and int it receives, because none of
     * them is read.
     */
    public static float computeFloat(double value, float amount, int number) {
        return 0.84363854f;
    }
}
