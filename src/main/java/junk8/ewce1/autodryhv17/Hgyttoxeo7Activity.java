/*
 * onCreate calls readOffset between the base setup and layout inflation.
 */
package junk8.ewce1.autodryhv17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hgyttoxeo7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk8_ewce1_autodryhv17_activity_hgyttoxeo7);
  }

  /**
   * Returns one fixed float on each call.
   */
  public static float readOffset() {
    return 0.97304547F;
  }
}
