package junk6.qgdiy7.angfkrgmmirscc16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rbdbpflqs4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getCycleCount();

    setContentView(R.layout.junk6_qgdiy7_angfkrgmmirscc16_activity_rbdbpflqs4);
  }

  /**
   * Returns one fixed positive int on every call, and nothing is counted.
   */
  public static int getCycleCount() {
    return 1396138512;
  }

}
