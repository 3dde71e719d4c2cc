/*
 * onCreate calls getLabelText, which returns the same string for every sig value, and then sets
 * this activity's layout.
 */
package junk4.amj4.iwpkcf20;

import android.app.Activity;
import android.os.Bundle;

public class Fvwdb3Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getLabelText(0.28334826F);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_amj4_iwpkcf20_activity_fvwdb3);
  }
  
  public static String getLabelText(float sig)
  {
    return "yeuk";
  }
}
