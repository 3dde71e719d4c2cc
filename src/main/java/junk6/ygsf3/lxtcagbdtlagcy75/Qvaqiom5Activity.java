package junk6.ygsf3.lxtcagbdtlagcy75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qvaqiom5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Only sets the layout; this activity has no other startup work.
    setContentView(R.layout.junk6_ygsf3_lxtcagbdtlagcy75_activity_qvaqiom5);
  }

}
