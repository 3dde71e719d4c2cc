/*
 * onCreate calls isValidEntry before setting its layout; isValidEntry returns false for every
 * check, max and input, so no entry passes, a null one included.
 */
package junk4.ap1.lagucvattlrb33;

import android.app.Activity;
import android.os.Bundle;

public class Nkiklta10Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isValidEntry(0.2540556181767829D, -617264461, "xbliuoyxc");
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_ap1_lagucvattlrb33_activity_nkiklta10);
  }
  
  public static boolean isValidEntry(double check, int max, String input)
  {
    return false;
  }
}
