/*
 * An activity that inflates its layout first and afterwards calls a static measurement whose int
 * result is fixed and not stored.
 */
package junk7.yesmy7.utryoxgd98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vbrcx8Activity extends Activity {
    /**
     * d, len and s are ignored, and the same int comes back even for a negative len or a null s.
     */
    public static int measureValue(double d, long len, String s) {
        return 1202760743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yesmy7_utryoxgd98_activity_vbrcx8);
        measureValue(0.39638228469959913, 4213447459828605983L, "iuwm");
    }
}
