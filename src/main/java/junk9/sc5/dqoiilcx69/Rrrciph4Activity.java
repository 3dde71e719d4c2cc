/*
 * On creation, calls a static level helper and then inflates its layout.
 */
package junk9.sc5.dqoiilcx69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rrrciph4Activity extends Activity {

    /**
     * Returns one fixed negative int; count and limit bound nothing, and ratio and scale are not
     * applied.
     */
    public static int levelIndex(int count,float ratio,float scale,int limit){
        int level = -476938402;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelIndex(1089767970,0.74883044f,0.033674777f,444409783);

        setContentView(R.layout.junk9_sc5_dqoiilcx69_activity_rrrciph4);

    }
}
