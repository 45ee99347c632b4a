/*
 * Screen whose onCreate reads a fixed int count, then inflates its layout.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ntkdp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_ntkdp16);
	}
    
    
	/**
	 * Returns the same positive int constant on every call.
	 */
	public static int readCount() {
		return 691190067;
	}



}
