/*
 * Screen whose onCreate passes a fixed string and three numbers to a static method, then inflates
 * its layout.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sxirkgb23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken("dbivrr", 2185956499379575633L, 0.31758130393961126, 0.33016044F);
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_sxirkgb23);
	}
    
    
	/**
	 * Ignores every argument, even a null event, and returns one constant long.
	 */
	public static long deriveToken(String event, long id, double value, float limit) {
		return 5672747826909662716L;
	}



}
