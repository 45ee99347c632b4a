/*
 * Screen whose onCreate inflates its layout, then passes two fixed numbers to a static method.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jpbahfuw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_jpbahfuw10);
		mixSeed(1272579861, -7346464278897913838L);
	}
    
    
	/**
	 * Both arguments are ignored, and the result is always the same long constant, whatever is
	 * passed.
	 */
	public static long mixSeed(int result, long flag) {
		return 7118190807139485879L;
	}



}
