/*
 * Activity that sets its layout, then calls a helper with a double and a string and drops its int
 * result.
 */
package junk8.eanni2.duannevnkbb74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qtoav18Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_eanni2_duannevnkbb74_activity_qtoav18);
    computeDoubleStringInt(0.07080680414575491, "chexbrfqy");
  }

  /**
   * Ignores both arguments and returns one fixed int.
   */
  public static int computeDoubleStringInt(double value, String tag)
  {
    return 1563631912;
  }
}
