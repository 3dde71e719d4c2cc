/*
 * Sets the layout first, then calls isMatchingPair; that method reads none of its four arguments
 * and returns false every time, so the two strings never change the result.
 */
package junk4.amj4.iwpkcf20;

import android.app.Activity;
import android.os.Bundle;

public class Ieldys1Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_amj4_iwpkcf20_activity_ieldys1);
    isMatchingPair(false, true, "pfkglmaq", "atk");
  }
  
  public static boolean isMatchingPair(boolean select, boolean reject, String left, String right)
  {
    return false;
  }
}
