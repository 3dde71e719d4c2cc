/*
 * Shows one screen: onCreate runs the base activity setup first, then inflates this package's
 * layout resource as the content view.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Trpif17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_trpif17);
    }
}
