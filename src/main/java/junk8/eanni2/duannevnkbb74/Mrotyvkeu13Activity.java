/*
 * Activity that sets its layout, then calls an empty helper with an int, string, float and long.
 */
package junk8.eanni2.duannevnkbb74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mrotyvkeu13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_eanni2_duannevnkbb74_activity_mrotyvkeu13);
    runIntStringVoid(-1178701980, "yqgl", 0.76223415f, 4698649000581016566L);
  }

  /**
   * Empty body; none of the four arguments is used.
   */
  public static void runIntStringVoid(int code, String tag, float value, long stamp)
  {
  }
}
