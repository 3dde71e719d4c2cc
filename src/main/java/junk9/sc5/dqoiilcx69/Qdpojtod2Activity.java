/*
 * On creation, looks up a fixed weight through a static helper, then inflates its layout.
 */
package junk9.sc5.dqoiilcx69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qdpojtod2Activity extends Activity {

    /**
     * The seed and text are not read; any pair, including a null text, returns the same float.
     */
    public static float weightFactor(long seed,String text){
        float weight = 0.3431747F;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFactor(-6915031622383151794L,"hiw");

        setContentView(R.layout.junk9_sc5_dqoiilcx69_activity_qdpojtod2);

    }
}
