/*
 * Displays one screen from its layout resource, then calls a static helper with fixed arguments.
 */
package junk7.mrujuc8.dwqjvpqds35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ciaphojgl8Activity extends Activity{
    /**
     * Returns one fixed double whatever the flag, the two longs or the text are, including a null
     * text, since no parameter is read.
     */
    public static double compute(boolean flag, long firstNumber, long secondNumber, String text){
        return 0.49266490210696434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrujuc8_dwqjvpqds35_activity_ciaphojgl8);
        compute(true, 3620671360340051891l, -2463261842189563101l, "bgple");
    }
}
