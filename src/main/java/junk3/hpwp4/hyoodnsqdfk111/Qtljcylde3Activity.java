/*
 * Activity that calls a no-argument helper with a constant float result, then sets its layout.
 */
package junk3.hpwp4.hyoodnsqdfk111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qtljcylde3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     compute();
      setContentView(R.layout.junk3_hpwp4_hyoodnsqdfk111_activity_qtljcylde3);
   }
   
   /**
    * Each call yields the same float, since the helper has no inputs and no state.
    */
   public static float compute() {
          return 0.52460563f;
     }
}
