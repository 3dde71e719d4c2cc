/*
 * Activity that calls a four-argument helper with a constant long result on creation, then sets
 * its layout.
 */
package junk3.hpwp4.hyoodnsqdfk111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Eeqow9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     compute("tss", 5714563198986943367L, 0.8174865306125593, 0.9052643f);
      setContentView(R.layout.junk3_hpwp4_hyoodnsqdfk111_activity_eeqow9);
   }
   
   /**
    * All four arguments are ignored, so the returned value is the same in every case.
    */
   public static long compute(String text,long number,double ratio,float factor) {
          return -8941940716208536725L;
     }
}
