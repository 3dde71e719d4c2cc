/*
 * Activity that calls a three-number helper returning a fixed float, then sets its layout.
 */
package junk3.hpwp4.hyoodnsqdfk111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ksdsif15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     compute(0.7291362692022237, 0.85069597f, 0.5013338f);
      setContentView(R.layout.junk3_hpwp4_hyoodnsqdfk111_activity_ksdsif15);
   }
   
   /**
    * No argument is read, so the float is the same for every input, NaN and infinities included.
    */
   public static float compute(double value,float first,float second) {
          return 0.9856982f;
     }
}
