/*
 * Activity that calls a four-argument helper, drops its result, then sets its layout during
 * onCreate.
 */
package junk8.cap5.avdyydgyaxgslv11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dbmrhss7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeDoubleTag("vgvssny", 2487329565743421801L, -652491635, "ylp");
    setContentView(R.layout.junk8_cap5_avdyydgyaxgslv11_activity_dbmrhss7);
  }

  /**
   * No parameter is read; every call returns the same double.
   */
  public static double computeDoubleTag(String tag, long stamp, int code, String suffix)
  {
    return 0.9833754081043372;
  }
}
