/*
 * Screen whose onCreate reads a fixed long limit, then inflates its layout.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qpdinc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_qpdinc17);
	}
    
    
	/**
	 * Takes no input and always returns the same positive long constant.
	 */
	public static long readLimit() {
		return 8707217917068556279L;
	}



}
