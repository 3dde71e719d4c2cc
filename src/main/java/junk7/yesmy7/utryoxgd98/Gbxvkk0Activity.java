/*
 * An activity that inflates a single layout in onCreate after calling a static method whose result
 * does not depend on its argument.
 */
package junk7.yesmy7.utryoxgd98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class  Gbxvkk0Activity extends Activity {
    /**
     * Retrieves a predefined ratio.
     * @return The constant ratio value.
     */
    public static float getRatio(boolean r){
        return 0.7023869F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true);
        setContentView(R.layout.junk7_yesmy7_utryoxgd98_activity_gbxvkk0);
    }
}
