/*
 * Activity that calls a no-argument helper returning a constant float, then sets its layout.
 */
package junk3.hpwp4.hyoodnsqdfk111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jwqyl2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     // The helper reads no views, so it can run before setContentView.
     compute();
      setContentView(R.layout.junk3_hpwp4_hyoodnsqdfk111_activity_jwqyl2);
   }
   
   public static float compute() {
          return 0.047653556f;
     }
}
