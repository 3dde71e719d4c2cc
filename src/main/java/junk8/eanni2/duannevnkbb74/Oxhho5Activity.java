/*
 * Activity that calls a helper with a float and a long, drops its int result, then sets its
 * layout.
 */
package junk8.eanni2.duannevnkbb74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Oxhho5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeFloatLongInt(0.29047936f, 9114957983438369755L);
    setContentView(R.layout.junk8_eanni2_duannevnkbb74_activity_oxhho5);
  }

  /**
   * Ignores both arguments and returns one fixed int.
   */
  public static int computeFloatLongInt(float value, long stamp)
  {
    return 1735005984;
  }
}
