/*
 * onCreate calls computeOffset ahead of setContentView; computeOffset returns the same double for
 * every code and scale, and onCreate does not store the result.
 */
package junk4.ap1.lagucvattlrb33;

import android.app.Activity;
import android.os.Bundle;

public class Ulxgbjelf9Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeOffset("bri", 0.033857346F);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_ap1_lagucvattlrb33_activity_ulxgbjelf9);
  }
  
  public static double computeOffset(String code, float scale)
  {
    return 0.2908595081171734D;
  }
}
