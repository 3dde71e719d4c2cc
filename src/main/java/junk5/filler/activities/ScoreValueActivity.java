/*
 * During creation, calls scoreValue with two flags, an int and a string, discards the double, and
 * then shows the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ScoreValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreValueActivity.scoreValue(false, -1328011008, "simwqei", true);
        setContentView(R.layout.junk5_iuiwo7_efgfe39_activity_duumuaeph2);
    }

    /**
     * The score is one fixed double; isEmpty, n, input and isWide are never read, so it does not
     * vary with them.
     */
    public static double scoreValue(boolean isEmpty, int n, java.lang.String input, boolean isWide) {
        return 0.7134279116664497D;
    }
}
