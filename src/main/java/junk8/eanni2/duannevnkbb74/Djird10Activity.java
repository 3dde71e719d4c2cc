/*
 * Activity that sets its layout and then calls a helper whose long result is discarded.
 */
package junk8.eanni2.duannevnkbb74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Djird10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_eanni2_duannevnkbb74_activity_djird10);
    computeLongConstant();
  }

  /**
   * Always returns the same negative long.
   */
  public static long computeLongConstant()
  {
    return -1693806025540006361L;
  }
}
