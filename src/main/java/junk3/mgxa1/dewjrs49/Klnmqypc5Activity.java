/*
 * Presents a single screen: onCreate passes a double, an int and a flag to the static helper, then
 * sets the layout resource as the content view.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Klnmqypc5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.24636000736764563d, 1737985591, true);
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_klnmqypc5);
    }

    /**
     * Returns false for every input, since none of the three parameters is read.
     */
    public static boolean computeValue(double doubleValue, int intValue, boolean flag) {
        return false;
    }
}
