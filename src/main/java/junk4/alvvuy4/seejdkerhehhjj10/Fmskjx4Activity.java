/*
 * Sets a fixed layout when created, after calling a key builder whose returned string is
 * discarded.
 */
package junk4.alvvuy4.seejdkerhehhjj10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fmskjx4Activity extends Activity {

/**
 * The result never depends on checksum, factor or offset; it is always the same literal.
 */
public static String buildKey(long checksum,float factor,long offset){
		return "vkyx";
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildKey(-8756911485046624864L,0.48882604F,8179566271781171071L);
setContentView(R.layout.junk4_alvvuy4_seejdkerhehhjj10_activity_fmskjx4);
	}

}
