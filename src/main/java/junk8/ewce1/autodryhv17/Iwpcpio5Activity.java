/*
 * onCreate calls scaleValue with a constant before inflating its layout.
 */
package junk8.ewce1.autodryhv17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Iwpcpio5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.7317612F);
    setContentView(R.layout.junk8_ewce1_autodryhv17_activity_iwpcpio5);
  }

  /**
   * Yields the same double whatever value is passed, so the input never changes the result.
   */
  public static double scaleValue(float value) {
    return 0.654955282269908D;
  }
}
