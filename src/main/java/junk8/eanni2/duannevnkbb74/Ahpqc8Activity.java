/*
 * Activity that sets its layout first and then calls a helper whose double result is discarded.
 */
package junk8.eanni2.duannevnkbb74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ahpqc8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_eanni2_duannevnkbb74_activity_ahpqc8);
    computeDoubleValue();
  }

  /**
   * Always returns the same double.
   */
  public static double computeDoubleValue()
  {
    return 0.833870785015142;
  }
}
