/*
 * Activity that sets its layout on creation and then calls a four-argument helper returning a
 * fixed long.
 */
package junk3.hpwp4.hyoodnsqdfk111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ucajcyuo8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_hpwp4_hyoodnsqdfk111_activity_ucajcyuo8);
     compute("ynann", 0.7282047134732003, 1436901786, 0.0072640777f);
   }
   
   /**
    * The text, double, int and float are never read, so they cannot alter the returned long.
    */
   public static long compute(String text,double value,int number,float factor) {
          return 6533084879720127373L;
     }
}
