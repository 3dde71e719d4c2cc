/*
 * onCreate passes a constant string to parseRate, then inflates its layout.
 */
package junk8.ewce1.autodryhv17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mvvwb1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseRate("rbfocq");
    setContentView(R.layout.junk8_ewce1_autodryhv17_activity_mvvwb1);
  }

  /**
   * The text is not parsed; a fixed double comes back for any input, null included.
   */
  public static double parseRate(String text) {
    return 0.2130883331131469D;
  }
}
