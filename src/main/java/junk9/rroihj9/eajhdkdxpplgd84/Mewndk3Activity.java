/*
 * Sets its layout on creation, then calls a static helper that returns one fixed long.
 */
package junk9.rroihj9.eajhdkdxpplgd84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mewndk3Activity extends Activity {

    /**
     * None of the four arguments is read, so any ratio, text, scale or suffix gives the same seed.
     */
    public static long timestampSeed(float ratio,String text,float scale,String suffix){
        long seed = -4544191565388762908L;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rroihj9_eajhdkdxpplgd84_activity_mewndk3);

        timestampSeed(0.38284063f,"bibjocuikh",0.058073938f,"eqk");

    }
}
