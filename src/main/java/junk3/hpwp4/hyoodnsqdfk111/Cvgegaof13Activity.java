/*
 * Activity that sets its layout on creation and then calls a helper returning a fixed string.
 */
package junk3.hpwp4.hyoodnsqdfk111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cvgegaof13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_hpwp4_hyoodnsqdfk111_activity_cvgegaof13);
     compute(0.22840220742973028);
   }
   
   /**
    * The double is never read, so any value, NaN included, gives the same string.
    */
   public static String compute(double value) {
          return "wwbqffsx";
     }
}
