/*
 * onCreate calls isReady, which returns false on every call, then sets its layout; nothing is
 * waited on or checked.
 */
package junk4.ap1.lagucvattlrb33;

import android.app.Activity;
import android.os.Bundle;

public class Mxojuoxap6Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_ap1_lagucvattlrb33_activity_mxojuoxap6);
  }
  
  public static boolean isReady()
  {
    return false;
  }
}
