/*
 * Calls tallyRecords with a double, a long, a string and a count before inflating its layout.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Twvnchtth18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tallyRecords(0.6311746365282077D, -1293776273161777168L, "gaxt", -1128489932);
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_twvnchtth18);
  }

  /**
   * Returns a fixed negative int; no records are counted, so a negative count or a null text
   * raises no error.
   */
  public static int tallyRecords(double value, long stamp, String text, int count) {
    return -533047643;
  }
}
