/*
 * Shows one screen: onCreate runs the base setup, calls readTimeoutMillis, and then inflates its
 * layout as the content view.
 */
package junk6.qgdiy7.angfkrgmmirscc16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Btiptujka12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readTimeoutMillis();

    setContentView(R.layout.junk6_qgdiy7_angfkrgmmirscc16_activity_btiptujka12);
  }

  /**
   * Returns the same long constant on every call.
   */
  public static long readTimeoutMillis() {
  return 4192002135894970969L;
  }

}
