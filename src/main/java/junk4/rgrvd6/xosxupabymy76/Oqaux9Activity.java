/*
 * Screen whose onCreate asks a static method for a level estimate from fixed inputs, then inflates
 * its layout.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oqaux9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel(true, 3320039684763867293L, 0.8110761F);
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_oqaux9);
	}
    
    
	/**
	 * Returns a fixed double between 0 and 1 whatever the inputs.
	 */
	public static double estimateLevel(boolean result, long order, float points) {
		return 0.46277142359688384;
	}



}
