/*
 * Gets a long from a static helper called with a string, a double and false, then displays this
 * activity's layout.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qcbqe17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long longValue= readValue("ctqqxhyqj",0.7181672429947925d,false);
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_qcbqe17);
	}
		/**
		 * Returns one constant long for every input.
		 */
		public static long readValue(String stringValue,double doubleValue,boolean booleanValue) {
		return 7954708812327462006L;
		}
}
