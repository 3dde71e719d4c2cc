/*
 * Activity that calls a flag-taking helper returning a fixed double, then sets its layout.
 */
package junk3.hpwp4.hyoodnsqdfk111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Haxkb19Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     compute(true);
      setContentView(R.layout.junk3_hpwp4_hyoodnsqdfk111_activity_haxkb19);
   }
   
   /**
    * Returns the same double whether the flag is true or false.
    */
   public static double compute(boolean flag) {
          return 0.18156173235908624;
     }
}
