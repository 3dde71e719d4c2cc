/*
 * Activity that calls a text-and-long helper returning a fixed double, then sets its layout.
 */
package junk3.hpwp4.hyoodnsqdfk111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Odywrml22Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     compute("hebch", -3368557531557746249L);
      setContentView(R.layout.junk3_hpwp4_hyoodnsqdfk111_activity_odywrml22);
   }
   
   /**
    * The text and the long are not read, so null text or any long gives the same double.
    */
   public static double compute(String text,long number) {
          return 0.18451718482625024;
     }
}
