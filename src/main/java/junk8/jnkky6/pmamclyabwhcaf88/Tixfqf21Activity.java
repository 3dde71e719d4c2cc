/*
 * Shows a single layout with no extra setup.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tixfqf21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base class setup has to run before the content view is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_tixfqf21);
  }
}
