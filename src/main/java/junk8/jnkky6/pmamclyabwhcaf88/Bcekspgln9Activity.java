/*
 * onCreate calls runPrep between the base setup and layout inflation.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bcekspgln9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runPrep();
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_bcekspgln9);
  }

  /**
   * Has no body, so calling it has no side effects.
   */
  public static void runPrep() {
  }
}
