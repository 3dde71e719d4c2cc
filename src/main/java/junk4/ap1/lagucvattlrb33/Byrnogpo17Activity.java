/*
 * On creation it passes the saved state to the superclass and then inflates its own layout; it
 * declares no fields or helper methods.
 */
package junk4.ap1.lagucvattlrb33;

import android.app.Activity;
import android.os.Bundle;

public class Byrnogpo17Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_ap1_lagucvattlrb33_activity_byrnogpo17);
  }
}
