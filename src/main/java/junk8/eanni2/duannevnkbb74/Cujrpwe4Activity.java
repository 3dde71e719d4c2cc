/*
 * Activity that calls an empty helper with two ints and a flag before setting its layout.
 */
package junk8.eanni2.duannevnkbb74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cujrpwe4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    runIntBoolVoid(-1804099939, -829571085, true);
    setContentView(R.layout.junk8_eanni2_duannevnkbb74_activity_cujrpwe4);
  }

  /**
   * Empty body; none of the arguments are used.
   */
  public static void runIntBoolVoid(int first, int second, boolean flag)
  {
  }
}
