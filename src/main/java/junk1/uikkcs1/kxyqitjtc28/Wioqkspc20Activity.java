/*
 * Android screen that sets its layout in onCreate and then calls a static numeric helper with
 * three arguments.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wioqkspc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uikkcs1_kxyqitjtc28_activity_wioqkspc20);
		mixToInt(0.30372862126829925, 55057494, 0.26489699683268964);
	}

	/**
	 * Returns the same fixed int for any base, factor or scale, so no mixing of the inputs takes
	 * place.
	 */
	public static int mixToInt(double base, int factor, double scale){
	    return 985305737;
	}
}
