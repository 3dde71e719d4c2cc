/*
 * onCreate calls getGainLevel and then sets its layout; getGainLevel reads none of volume, mute or
 * level and returns the same float for any combination.
 */
package junk4.ap1.lagucvattlrb33;

import android.app.Activity;
import android.os.Bundle;

public class Obbsaqm13Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getGainLevel(0.14508896340241928D, true, 0.23330933F);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_ap1_lagucvattlrb33_activity_obbsaqm13);
  }
  
  public static float getGainLevel(double volume, boolean mute, float level)
  {
    return 0.43622524F;
  }
}
