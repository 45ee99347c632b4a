/*
 * Screen whose onCreate queries a static flag, then inflates its layout.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rfmjsw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_rfmjsw3);
	}
    
    
	/**
	 * The flag is hard-coded, so it returns false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}



}
