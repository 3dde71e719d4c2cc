/*
 * Activity that sets its layout, then calls a helper taking a flag and three longs and returning a
 * fixed string.
 */
package junk3.hpwp4.hyoodnsqdfk111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wirrk6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_hpwp4_hyoodnsqdfk111_activity_wirrk6);
     compute(false, -6803163420844406537L, -9128677448840951635L, -5207782356277448826L);
   }
   
   /**
    * None of the four arguments is read, so any values give the same string.
    */
   public static String compute(boolean flag,long first,long second,long third) {
          return "wonqah";
     }
}
