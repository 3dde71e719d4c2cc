/*
 * Calls indexSlot with a constant negative key, then sets its content view.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kajexk19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexSlot(-1894489320057082979L);
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_kajexk19);
  }

  /**
   * Returns the same positive int for every key; no hashing or modulo is applied.
   */
  public static int indexSlot(long key) {
    return 342079443;
  }
}
