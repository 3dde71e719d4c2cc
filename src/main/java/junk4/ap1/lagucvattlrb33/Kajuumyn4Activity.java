/*
 * onCreate calls isEnabledFlag before setting its layout; that method reads none of base, first,
 * msg or upper and returns false every time.
 */
package junk4.ap1.lagucvattlrb33;

import android.app.Activity;
import android.os.Bundle;

public class Kajuumyn4Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isEnabledFlag(0.0969522F, false, "tcuvm", false);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_ap1_lagucvattlrb33_activity_kajuumyn4);
  }
  
  public static boolean isEnabledFlag(float base, boolean first, String msg, boolean upper)
  {
    return false;
  }
}
