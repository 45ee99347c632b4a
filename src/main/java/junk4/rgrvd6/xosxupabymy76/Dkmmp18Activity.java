/*
 * Screen whose onCreate reads a fixed float ratio, then inflates its layout.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dkmmp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_dkmmp18);
	}
    
    
	/**
	 * Always returns the same float constant, which is below 1.
	 */
	public static float readRatio() {
		return 0.8935818F;
	}



}
