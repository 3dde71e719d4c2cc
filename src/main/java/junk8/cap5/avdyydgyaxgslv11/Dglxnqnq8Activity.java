/*
 * Activity that calls an empty helper with fixed arguments before setting its layout in onCreate.
 */
package junk8.cap5.avdyydgyaxgslv11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dglxnqnq8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyTriple("cacnvnrqs", 1191022464, "nxsor");
    setContentView(R.layout.junk8_cap5_avdyydgyaxgslv11_activity_dglxnqnq8);
  }

  /**
   * Has an empty body, so its arguments are never used.
   */
  public static void applyTriple(String tag, int code, String suffix)
  {
  }
}
