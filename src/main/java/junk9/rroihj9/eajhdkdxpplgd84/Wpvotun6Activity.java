/*
 * On creation, calls a static page-count helper and then inflates its layout.
 */
package junk9.rroihj9.eajhdkdxpplgd84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wpvotun6Activity extends Activity {

    /**
     * Returns one fixed int whatever value and count are, so a negative count such as the one
     * passed below raises no error.
     */
    public static int pageCount(double value,int count){
        int pages = 83692888;
        return pages;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pageCount(0.609354006021173,-1275746377);

        setContentView(R.layout.junk9_rroihj9_eajhdkdxpplgd84_activity_wpvotun6);

    }
}
