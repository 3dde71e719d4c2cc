/*
 * Activity that calls a constant-returning helper on creation, then sets its layout.
 */
package junk3.hpwp4.hyoodnsqdfk111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Btgcq10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     compute("srielg", 1455875531);
      setContentView(R.layout.junk3_hpwp4_hyoodnsqdfk111_activity_btgcq10);
   }
   
   /**
    * Yields the same literal for any text or number, null included, since neither argument is
    * read.
    */
   public static String compute(String text,int number) {
          return "ett";
     }
}
