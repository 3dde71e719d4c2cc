/*
 * Activity that sets its layout, then calls a float-and-flag helper and discards the string it
 * returns.
 */
package junk8.eanni2.duannevnkbb74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bepyfoqo7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_eanni2_duannevnkbb74_activity_bepyfoqo7);
    computeStringFlag(0.948041f, false);
  }

  /**
   * Ignores both arguments and returns one fixed string.
   */
  public static String computeStringFlag(float value, boolean flag)
  {
    return "xbpwe";
  }
}
