/*
 * Activity that calls a long-and-flag helper returning a fixed long, then sets its layout.
 */
package junk3.hpwp4.hyoodnsqdfk111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qrenojgoe18Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     compute(2751937523242704765L, true);
      setContentView(R.layout.junk3_hpwp4_hyoodnsqdfk111_activity_qrenojgoe18);
   }
   
   /**
    * Neither the number nor the flag is read, so every argument pair gives the same long.
    */
   public static long compute(long number,boolean flag) {
          return 3120669942605635243L;
     }
}
