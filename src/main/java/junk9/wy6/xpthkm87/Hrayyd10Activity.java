/*
 * On creation, asks a static helper for an offset and then inflates its layout.
 */
package junk9.wy6.xpthkm87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hrayyd10Activity extends Activity {

    /**
     * The offset is one fixed negative long; count, text, ratio and flag are not read, so a null
     * text is accepted.
     */
    public static long offsetMillis(int count,String text,float ratio,boolean enabled){
        long offset = -6724642961742020799L;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetMillis(698906131,"kjhibyl",0.31902713f,false);

        setContentView(R.layout.junk9_wy6_xpthkm87_activity_hrayyd10);

    }
}
