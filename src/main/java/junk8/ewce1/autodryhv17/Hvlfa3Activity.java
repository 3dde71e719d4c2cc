/*
 * Inflates its layout first, and only afterward calls isValidStamp with a constant stamp.
 */
package junk8.ewce1.autodryhv17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hvlfa3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ewce1_autodryhv17_activity_hvlfa3);
    isValidStamp(-8663198782412335727L);
  }

  /**
   * Returns true for every stamp value, negative ones included.
   */
  public static boolean isValidStamp(long stamp) {
    return true;
  }
}
