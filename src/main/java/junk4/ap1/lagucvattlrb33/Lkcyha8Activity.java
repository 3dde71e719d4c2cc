/*
 * Calls getPriorityLevel before inflating its layout; the method takes no input and returns the
 * same negative int on each call, which onCreate does not keep.
 */
package junk4.ap1.lagucvattlrb33;

import android.app.Activity;
import android.os.Bundle;

public class Lkcyha8Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getPriorityLevel();
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_ap1_lagucvattlrb33_activity_lkcyha8);
  }
  
  public static int getPriorityLevel()
  {
    return -301981151;
  }
}
