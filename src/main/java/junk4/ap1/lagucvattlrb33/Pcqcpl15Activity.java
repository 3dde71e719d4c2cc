/*
 * onCreate calls runNoOp, whose body is empty, before setting the layout, so the call changes no
 * state.
 */
package junk4.ap1.lagucvattlrb33;

import android.app.Activity;
import android.os.Bundle;

public class Pcqcpl15Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    runNoOp();
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_ap1_lagucvattlrb33_activity_pcqcpl15);
  }
  
  public static void runNoOp() {}
}
