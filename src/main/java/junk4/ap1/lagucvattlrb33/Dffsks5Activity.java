/*
 * Passes the saved state to the superclass, then sets this activity's layout; onCreate is its only
 * method.
 */
package junk4.ap1.lagucvattlrb33;

import android.app.Activity;
import android.os.Bundle;

public class Dffsks5Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_ap1_lagucvattlrb33_activity_dffsks5);
  }
}
