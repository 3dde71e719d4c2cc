/*
 * Shows one screen: onCreate runs the base setup, asks for a label, then inflates its layout.
 */
package junk4.kfiu3.ogeanjnmiti112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jlcglvio4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(-2014074410);
        setContentView(R.layout.junk4_kfiu3_ogeanjnmiti112_activity_jlcglvio4);
    }

    /**
     * Returns the same fixed string for every code, including zero and negative codes.
     */
    public static String labelForCode(int code){
        return "ulmf";
    }

}
