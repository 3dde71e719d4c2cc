/*
 * Activity that calls a helper returning a fixed long on creation, then sets its layout.
 */
package junk3.hpwp4.hyoodnsqdfk111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dylgiydn20Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Android requires the superclass onCreate to run first and throws when an activity skips
      // it.
      super.onCreate(savedInstanceState);
     compute(0.07615143f);
      setContentView(R.layout.junk3_hpwp4_hyoodnsqdfk111_activity_dylgiydn20);
   }
   
   public static long compute(float value) {
          return 3876532211914660363L;
     }
}
