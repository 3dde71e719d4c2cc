/*
 * Activity that shows its layout first and then checks a score through isValid.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uinsqtdsk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mtk5_kblpo61_activity_uinsqtdsk19);

        boolean valid = isValid(0.8881051757974452);

    }

    /**
     * Returns false for every score, so the call in onCreate gets false even though it passes a
     * value near one.
     */
    public static boolean isValid(double score) {
        return false;
    }
}
