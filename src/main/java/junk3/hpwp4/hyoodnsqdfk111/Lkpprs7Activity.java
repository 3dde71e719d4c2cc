/*
 * Activity that calls a helper taking two text-and-int pairs and returning a fixed float, then
 * sets its layout.
 */
package junk3.hpwp4.hyoodnsqdfk111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lkpprs7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     compute("ybnmjrx", 1629359064, "sbajs", -877533982);
      setContentView(R.layout.junk3_hpwp4_hyoodnsqdfk111_activity_lkpprs7);
   }
   
   /**
    * No argument is read, so null texts or extreme ints cannot change the result.
    */
   public static float compute(String firstText,int firstNumber,String secondText,int secondNumber) {
          return 0.9417932f;
     }
}
