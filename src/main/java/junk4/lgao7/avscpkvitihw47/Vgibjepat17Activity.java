/*
 * Shows one screen: onCreate runs the base setup, mixes three samples, then inflates its layout.
 */
package junk4.lgao7.avscpkvitihw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vgibjepat17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.7024315f, 0.76419437f, 0.8206093f);
        setContentView(R.layout.junk4_lgao7_avscpkvitihw47_activity_vgibjepat17);
    }

    /**
     * Returns a fixed float regardless of the three samples, so no average or blend is computed.
     */
    public static float mixSamples(float first, float second, float third){
        return 0.8867372f;
    }

}
