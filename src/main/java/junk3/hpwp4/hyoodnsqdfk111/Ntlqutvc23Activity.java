/*
 * Activity that calls a flag-and-int helper returning a fixed double, then sets its layout.
 */
package junk3.hpwp4.hyoodnsqdfk111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ntlqutvc23Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     compute(false, -886520045);
      setContentView(R.layout.junk3_hpwp4_hyoodnsqdfk111_activity_ntlqutvc23);
   }
   
   /**
    * Neither the flag nor the int, negative or not, changes the returned double.
    */
   public static double compute(boolean flag,int number) {
          return 0.255690709136699;
     }
}
