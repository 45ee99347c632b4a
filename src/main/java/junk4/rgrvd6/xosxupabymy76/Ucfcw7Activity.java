/*
 * Screen whose onCreate reads a fixed long delay, then inflates its layout.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ucfcw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay();
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_ucfcw7);
	}
    
    
	/**
	 * Always returns the same negative long constant, and no delay is applied.
	 */
	public static long readDelay() {
		return -7768730528049232089L;
	}



}
