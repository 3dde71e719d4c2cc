/*
 * Activity that calls a three-argument helper returning a fixed long, then sets its layout.
 */
package junk3.hpwp4.hyoodnsqdfk111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Edutuk0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     compute(0.85846215f, "wropnx", 0.5105205f);
      setContentView(R.layout.junk3_hpwp4_hyoodnsqdfk111_activity_edutuk0);
   }
   
   /**
    * Neither float nor the text is read, so null text or NaN floats give the same result.
    */
   public static long compute(float first,String text,float second) {
          return -7996456479906969307L;
     }
}
