/*
 * Activity that calls a one-float helper, discards its result, then sets its layout.
 */
package junk8.eanni2.duannevnkbb74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ormhlk16Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    passFloat(0.23823875f);
    setContentView(R.layout.junk8_eanni2_duannevnkbb74_activity_ormhlk16);
  }

  /**
   * Ignores its input: 0.23823875f in still yields the fixed 0.38298523f.
   */
  public static float passFloat(float value)
  {
    return 0.38298523f;
  }
}
