/*
 * Shows one screen: onCreate runs the base setup, asks for an average weight, then inflates its
 * layout.
 */
package junk4.lgao7.avscpkvitihw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fjatnm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(1298608024, "syiwdi", 1054058668, -232057893);
        setContentView(R.layout.junk4_lgao7_avscpkvitihw47_activity_fjatnm12);
    }

    /**
     * Returns a fixed float, and none of the three ints or the text is read, so a null text is
     * accepted.
     */
    public static float averageWeight(int first, String text, int second, int third){
        return 0.7899136f;
    }

}
