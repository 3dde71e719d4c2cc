/*
 * Activity that calls an empty helper with two longs, a double and a flag, then sets its layout.
 */
package junk8.eanni2.duannevnkbb74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gjybpxoc17Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    runLongDoubleVoid(-8287012162868574804L, -4009366734695394140L, 0.4001793506178528, false);
    setContentView(R.layout.junk8_eanni2_duannevnkbb74_activity_gjybpxoc17);
  }

  /**
   * Empty body, so the arguments have no effect.
   */
  public static void runLongDoubleVoid(long first, long second, double value, boolean flag)
  {
  }
}
