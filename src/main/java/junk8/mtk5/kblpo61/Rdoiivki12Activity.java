/*
 * Activity that formats a label from a double through formatLabel during creation, then shows its
 * layout.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rdoiivki12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = formatLabel(0.5106965912668637);

        setContentView(R.layout.junk8_mtk5_kblpo61_activity_rdoiivki12);
    }

    /**
     * Returns one fixed string for any value, including NaN or infinity, because value is never
     * read.
     */
    public static String formatLabel(double value) {
        return "ysljavuroq";
    }
}
