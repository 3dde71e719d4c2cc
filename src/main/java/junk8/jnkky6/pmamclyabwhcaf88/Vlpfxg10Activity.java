/*
 * Calls averageGain with two constant floats before setting its layout.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vlpfxg10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageGain(0.14031106F, 0.774571F);
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_vlpfxg10);
  }

  /**
   * Returns the same float whichever two values are passed; no averaging takes place.
   */
  public static float averageGain(float first, float second) {
    return 0.1539129F;
  }
}
