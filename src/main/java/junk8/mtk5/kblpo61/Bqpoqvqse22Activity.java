/*
 * Activity that asks isReady for a flag during onCreate and then shows its layout, whatever the
 * flag holds.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bqpoqvqse22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isReady = isReady();

        setContentView(R.layout.junk8_mtk5_kblpo61_activity_bqpoqvqse22);
    }

    /**
     * Returns true on every call, reading no input or state.
     */
    public static boolean isReady() {
        return true;
    }
}
