/*
 * Sets its layout, and afterward calls joinTokens with two strings and a double.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qyktu16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_qyktu16);
    joinTokens("ebrled", "hyh", 0.05021129753101894D);
  }

  public static int joinTokens(String first, String second, double value) {
    // Returns a fixed int rather than a joined string; neither token is read, so null tokens raise
    // no exception.
    return -649835812;
  }
}
