/*
 * Calls trimText with a constant string before inflating its layout.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wadjdluh7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trimText("otbdtqgnuh");
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_wadjdluh7);
  }

  /**
   * Returns a fixed string for any text, so whitespace in the input never reaches the result.
   */
  public static String trimText(String text) {
    return "ithiydbpl";
  }
}
