/*
 * Activity that calls a helper taking two long-and-text pairs and returning a fixed double, then
 * sets its layout.
 */
package junk3.hpwp4.hyoodnsqdfk111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nkergqb24Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     compute(-3394639675570298913L, "gvawaj", -6184775026217214578L, "cmdq");
      setContentView(R.layout.junk3_hpwp4_hyoodnsqdfk111_activity_nkergqb24);
   }
   
   /**
    * Any longs, Long.MIN_VALUE included, and any texts, null included, give the same double
    * because no argument is read.
    */
   public static double compute(long firstNumber,String firstText,long secondNumber,String secondText) {
          return 0.1280098318675541;
     }
}
