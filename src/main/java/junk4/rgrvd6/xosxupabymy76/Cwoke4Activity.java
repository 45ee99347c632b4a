/*
 * Screen whose onCreate passes fixed scale values to a static method, then inflates its layout.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cwoke4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.33909451317206507, 0.39354336F, 0.35927551091054233, false);
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_cwoke4);
	}
    
    
	/**
	 * Empty body: the arguments are neither stored nor applied, so the call has no effect.
	 */
	public static void applyScale(double scaleX, float scaleY, double scaleZ, boolean scalefactor) {
	}



}
