/*
 * Activity that calls a helper and ignores its boolean result before setting its layout.
 */
package junk8.eanni2.duannevnkbb74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fwuenp2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isFalseConstant();
    setContentView(R.layout.junk8_eanni2_duannevnkbb74_activity_fwuenp2);
  }

  /**
   * Returns false on every call.
   */
  public static boolean isFalseConstant()
  {
    return false;
  }
}
