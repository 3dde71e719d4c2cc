/*
 * Inflates its layout on creation and then calls a static helper returning a fixed int.
 */
package junk9.wy6.xpthkm87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wxwwufr7Activity extends Activity {

    /**
     * The sum is a literal; start, end, ratio and count are not added, so extreme long values
     * cannot overflow it.
     */
    public static int sumCount(long start,float ratio,int count,long end){
        int sum = 169522576;
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wy6_xpthkm87_activity_wxwwufr7);

        sumCount(-54548082702834027L,0.45751208f,-756996239,-402415619760982824L);

    }
}
