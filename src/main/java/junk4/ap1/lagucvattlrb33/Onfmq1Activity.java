/*
 * Sets its layout, then calls getSlotIndex; that method returns the same positive int whatever
 * rank or sig it receives, a null sig included.
 */
package junk4.ap1.lagucvattlrb33;

import android.app.Activity;
import android.os.Bundle;

public class Onfmq1Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_ap1_lagucvattlrb33_activity_onfmq1);
    getSlotIndex(-147437498, "fbxr");
  }
  
  public static int getSlotIndex(int rank, String sig)
  {
    return 1916033752;
  }
}
