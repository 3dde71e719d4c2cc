/*
 * Activity that calls a helper taking two doubles, a flag and an int and returning a fixed long,
 * then sets its layout.
 */
package junk3.hpwp4.hyoodnsqdfk111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rrxusjpi17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     compute(0.33403420124618055, true, -342251396, 0.29370040521866403);
      setContentView(R.layout.junk3_hpwp4_hyoodnsqdfk111_activity_rrxusjpi17);
   }
   
   /**
    * Every argument is ignored, so the long is the same for any inputs.
    */
   public static long compute(double first,boolean flag,int number,double second) {
          return -9102839171023875323L;
     }
}
