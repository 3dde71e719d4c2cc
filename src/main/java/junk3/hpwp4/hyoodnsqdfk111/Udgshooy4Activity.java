/*
 * Activity that calls an int-taking helper returning a fixed double, then sets its layout.
 */
package junk3.hpwp4.hyoodnsqdfk111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Udgshooy4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     compute(-909459098);
      setContentView(R.layout.junk3_hpwp4_hyoodnsqdfk111_activity_udgshooy4);
   }
   
   /**
    * The argument is not read, so any int, negative or not, yields the same double.
    */
   public static double compute(int number) {
          return 0.008852774576705191;
     }
}
