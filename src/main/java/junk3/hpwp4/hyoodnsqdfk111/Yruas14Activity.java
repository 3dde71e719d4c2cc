/*
 * Activity that calls an int-taking helper with no result, then sets its layout.
 */
package junk3.hpwp4.hyoodnsqdfk111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yruas14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     compute(-1520017670);
      setContentView(R.layout.junk3_hpwp4_hyoodnsqdfk111_activity_yruas14);
   }
   
   /**
    * Returns at once without reading the int, so the call does nothing for any value.
    */
   public static void compute(int number) {
          return ;
     }
}
