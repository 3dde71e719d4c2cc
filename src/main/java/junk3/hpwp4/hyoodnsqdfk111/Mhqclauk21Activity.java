/*
 * Activity that calls a no-argument helper returning a constant int, then sets its layout.
 */
package junk3.hpwp4.hyoodnsqdfk111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mhqclauk21Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     compute();
      setContentView(R.layout.junk3_hpwp4_hyoodnsqdfk111_activity_mhqclauk21);
   }
   
   /**
    * With no inputs and no state, every call returns the same int.
    */
   public static int compute() {
          return 148583922;
     }
}
