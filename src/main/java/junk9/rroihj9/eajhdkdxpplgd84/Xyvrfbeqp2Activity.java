/*
 * On creation, gets a fixed code from a static helper and then inflates its layout.
 */
package junk9.rroihj9.eajhdkdxpplgd84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xyvrfbeqp2Activity extends Activity {

    /**
     * The code is a constant; text, count, suffix and enabled are never read, so null strings are
     * accepted.
     */
    public static int codeValue(String text,int count,String suffix,boolean enabled){
        int code = 570361900;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeValue("awrpwnxcb",764273745,"unqqch",false);

        setContentView(R.layout.junk9_rroihj9_eajhdkdxpplgd84_activity_xyvrfbeqp2);

    }
}
