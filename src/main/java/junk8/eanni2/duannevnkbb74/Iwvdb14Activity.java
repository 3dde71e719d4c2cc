/*
 * Activity that sets its layout, then calls an empty helper with two booleans.
 */
package junk8.eanni2.duannevnkbb74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Iwvdb14Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_eanni2_duannevnkbb74_activity_iwvdb14);
    runBoolPairVoid(true, false);
  }

  /**
   * Empty body; both flags are ignored.
   */
  public static void runBoolPairVoid(boolean first, boolean second)
  {
  }
}
