/*
 * Calls getThresholdValue, which takes no input and returns a fixed float, before setting its
 * layout; onCreate does not keep the value.
 */
package junk4.amj4.iwpkcf20;

import android.app.Activity;
import android.os.Bundle;

public class Qduqwhpfj15Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getThresholdValue();
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_amj4_iwpkcf20_activity_qduqwhpfj15);
  }
  
  public static float getThresholdValue()
  {
    return 0.10930085F;
  }
}
