/*
 * Activity that calls a one-int helper, discards its result, then sets its layout.
 */
package junk8.eanni2.duannevnkbb74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rahdcfyc0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    passInt(1759788531);
    setContentView(R.layout.junk8_eanni2_duannevnkbb74_activity_rahdcfyc0);
  }

  /**
   * Ignores its argument and returns one fixed int.
   */
  public static int passInt(int code)
  {
    return 1178356975;
  }
}
