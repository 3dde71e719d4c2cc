/*
 * onCreate calls toggleMode(true) before inflating its layout.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Axxnv8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleMode(true);
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_axxnv8);
  }

  /**
   * Takes a flag but does nothing with it.
   */
  public static void toggleMode(boolean enabled) {
  }
}
