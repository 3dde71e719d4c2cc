/*
 * onCreate calls getIdentifierValue, which takes no input and returns a fixed long, then inflates
 * the activity's layout without storing that value.
 */
package junk4.amj4.iwpkcf20;

import android.app.Activity;
import android.os.Bundle;

public class Odqaclx4Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getIdentifierValue();
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_amj4_iwpkcf20_activity_odqaclx4);
  }
  
  public static long getIdentifierValue()
  {
    return 596830183395858003L;
  }
}
