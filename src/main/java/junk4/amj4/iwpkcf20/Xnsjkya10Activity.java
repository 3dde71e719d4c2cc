/*
 * onCreate calls buildMessage and then sets its layout; buildMessage reads none of first, msg,
 * upper or ratio and returns one fixed string on every call.
 */
package junk4.amj4.iwpkcf20;

import android.app.Activity;
import android.os.Bundle;

public class Xnsjkya10Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildMessage(false, "uba", true, 0.6394811F);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_amj4_iwpkcf20_activity_xnsjkya10);
  }
  
  public static String buildMessage(boolean first, String msg, boolean upper, float ratio)
  {
    return "ceobj";
  }
}
