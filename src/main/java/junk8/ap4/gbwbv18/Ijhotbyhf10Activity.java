/*
 * An activity that calls a three-argument static scorer before inflating its layout, and the score
 * is not kept.
 */
package junk8.ap4.gbwbv18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ijhotbyhf10Activity extends Activity {
    /**
     * i, s and l are not read, so the score is the same fixed int for every input, a null s
     * included.
     */
    public static int getScore(double i,String s, long l) {
        return 2111000807;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.9281786073566779,"mbkl",1537747883344993745L);
        setContentView(R.layout.junk8_ap4_gbwbv18_activity_ijhotbyhf10);
    }
}
