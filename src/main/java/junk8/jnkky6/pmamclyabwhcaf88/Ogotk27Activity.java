/*
 * Sets its layout first, then passes a constant label to formatLabel.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ogotk27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_ogotk27);
    formatLabel("ktxoqibn");
  }

  /**
   * Returns the same fixed string for any label, null included; the input is not formatted.
   */
  public static String formatLabel(String label) {
    return "yfck";
  }
}
