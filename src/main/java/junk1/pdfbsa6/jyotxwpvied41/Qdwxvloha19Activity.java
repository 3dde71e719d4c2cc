/*
 * Only runs the base onCreate and then inflates this activity's layout resource.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qdwxvloha19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_qdwxvloha19);
    }
}
