/*
 * onCreate calls isAllowed before setting its layout; isAllowed returns true for every check flag,
 * action string and rate, a null action included, since it reads none of them.
 */
package junk4.amj4.iwpkcf20;

import android.app.Activity;
import android.os.Bundle;

public class Rqypwlf16Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isAllowed(false, "mepfnfhga", 0.24996382F);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_amj4_iwpkcf20_activity_rqypwlf16);
  }
  
  public static boolean isAllowed(boolean check, String action, float rate)
  {
    return true;
  }
}
