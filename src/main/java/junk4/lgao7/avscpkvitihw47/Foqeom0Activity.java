/*
 * Shows one screen: onCreate runs the base setup, asks for an offset, then inflates its layout.
 */
package junk4.lgao7.avscpkvitihw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Foqeom0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(1994150195, 4959466363708300127L, 2145675008, 0.08992356f);
        setContentView(R.layout.junk4_lgao7_avscpkvitihw47_activity_foqeom0);
    }

    /**
     * Returns a fixed negative long whatever the ints, long or factor are, so no value is scaled
     * or added.
     */
    public static long deriveOffset(int first, long value, int second, float factor){
        return -1276589333545660312L;
    }

}
