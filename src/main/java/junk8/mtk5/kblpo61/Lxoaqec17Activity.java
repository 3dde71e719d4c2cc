/*
 * Activity that hashes a fixed key with hashKey in onCreate, then shows its layout.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lxoaqec17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long hash = hashKey(-5725223239052212710L);

        setContentView(R.layout.junk8_mtk5_kblpo61_activity_lxoaqec17);
    }

    /**
     * Returns the same negative long for any key, so distinct keys all map to one value.
     */
    public static long hashKey(long key) {
        return -93858168796359955L;
    }
}
