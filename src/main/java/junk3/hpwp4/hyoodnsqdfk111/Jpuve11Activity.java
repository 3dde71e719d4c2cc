/*
 * Activity that calls a helper returning a fixed float on creation, then sets its layout.
 */
package junk3.hpwp4.hyoodnsqdfk111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jpuve11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     compute("tutcg", false);
      setContentView(R.layout.junk3_hpwp4_hyoodnsqdfk111_activity_jpuve11);
   }
   
   /**
    * Neither the text, which may be null, nor the flag affects the returned float.
    */
   public static float compute(String text,boolean flag) {
          return 0.6439114f;
     }
}
