/*
 * Activity that only sets its layout as content when created, with no other setup.
 */
package junk3.hpwp4.hyoodnsqdfk111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ndgiik5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Runs after super.onCreate, which Android requires to be called first.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_hpwp4_hyoodnsqdfk111_activity_ndgiik5);
   }
   
}
