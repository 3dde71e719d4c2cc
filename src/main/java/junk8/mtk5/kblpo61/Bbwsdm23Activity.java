/*
 * Activity that, when created, runs the base onCreate and then shows its own layout, keeping no
 * fields or state.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bbwsdm23Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk8_mtk5_kblpo61_activity_bbwsdm23);
   }
}
