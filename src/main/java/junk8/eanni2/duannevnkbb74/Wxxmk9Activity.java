/*
 * Activity that calls a one-flag helper, discards its int result, then sets its layout.
 */
package junk8.eanni2.duannevnkbb74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wxxmk9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeIntFromFlag(false);
    setContentView(R.layout.junk8_eanni2_duannevnkbb74_activity_wxxmk9);
  }

  /**
   * Ignores the flag and returns one fixed negative int.
   */
  public static int computeIntFromFlag(boolean flag)
  {
    return -2053188101;
  }
}
