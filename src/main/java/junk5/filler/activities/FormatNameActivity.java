/*
 * On creation, calls formatName with an id and two strings, throws away the text it returns, then
 * sets the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FormatNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FormatNameActivity.formatName(4509724269276887055L, "jkcetsrih", "lqewaq");
        setContentView(R.layout.junk5_iuiwo7_efgfe39_activity_yecavpj9);
    }

    /**
     * Returns one fixed literal; id, first and last are not combined or checked, so null names are
     * accepted.
     */
    public static java.lang.String formatName(long id, java.lang.String first, java.lang.String last) {
        return "nhejxja";
    }
}
