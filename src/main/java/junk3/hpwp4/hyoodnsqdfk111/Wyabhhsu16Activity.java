/*
 * Activity that calls a no-argument helper returning a constant long, then sets its layout.
 */
package junk3.hpwp4.hyoodnsqdfk111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wyabhhsu16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     compute();
      setContentView(R.layout.junk3_hpwp4_hyoodnsqdfk111_activity_wyabhhsu16);
   }
   
   /**
    * The helper takes no input and keeps no state, so each call returns the same long.
    */
   public static long compute() {
          return 4109376959637074352L;
     }
}
