/*
 * Activity that sets its layout, then calls a no-argument helper returning a constant int.
 */
package junk3.hpwp4.hyoodnsqdfk111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vguuf12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_hpwp4_hyoodnsqdfk111_activity_vguuf12);
     // This call runs after the layout is set, but the helper touches no views, so the order makes
     // no difference.
     compute();
   }
   
   public static int compute() {
          return 740130182;
     }
}
