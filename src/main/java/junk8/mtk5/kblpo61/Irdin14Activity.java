/*
 * Activity that sets its layout and then counts items through countItems.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Irdin14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mtk5_kblpo61_activity_irdin14);

        int count = countItems();


    }

    /**
     * Returns the same positive int on every call, taking no input and touching no state.
     */
    public static int countItems() {
        return 145916177;
    }
}
