package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hjefeolin7Activity extends Activity {
    /**
     * The indent argument is ignored; the same fixed string is always returned, never null.
     */
    public static String computeHomeLabel(int indent) {
        return "gwreqgjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHomeLabel(1284963415);
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_hjefeolin7);
    }
}
