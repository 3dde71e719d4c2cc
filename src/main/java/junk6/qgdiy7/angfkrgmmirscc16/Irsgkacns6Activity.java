package junk6.qgdiy7.angfkrgmmirscc16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Irsgkacns6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatPercent(0.9063109663622647);

    setContentView(R.layout.junk6_qgdiy7_angfkrgmmirscc16_activity_irsgkacns6);
  }

  /**
   * Returns the same short string whatever value is passed, NaN and negatives included, so no
   * number formatting takes place.
   */
  public static String formatPercent(double value) {
  return "qts";
  }

}
