/*
 * Activity that sets its layout on creation after calling a helper whose return value is
 * discarded.
 */
package junk8.cap5.avdyydgyaxgslv11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cwfwhap2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeTimestamp();
    setContentView(R.layout.junk8_cap5_avdyydgyaxgslv11_activity_cwfwhap2);
  }

  /**
   * Takes no input and returns one fixed long.
   */
  public static long computeTimestamp()
  {
    return 1955390211657803000L;
  }
}
