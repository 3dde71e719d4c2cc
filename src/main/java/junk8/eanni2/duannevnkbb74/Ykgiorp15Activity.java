/*
 * Activity that sets its layout, then calls a helper with a flag, an int and a float and discards
 * the int result.
 */
package junk8.eanni2.duannevnkbb74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ykgiorp15Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_eanni2_duannevnkbb74_activity_ykgiorp15);
    computeIntFromFlagIntFloat(true, -705185174, 0.1531775f);
  }

  /**
   * Reads no parameter and returns one fixed int.
   */
  public static int computeIntFromFlagIntFloat(boolean flag, int code, float value)
  {
    return 1165652515;
  }
}
