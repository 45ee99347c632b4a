/*
 * Screen whose onCreate reads a fixed long, then inflates its layout.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Btsbyk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_btsbyk21);
	}
    
    
	/**
	 * Takes no input and always returns the same negative constant.
	 */
	public static long readStamp() {
		return -6193167818254517744L;
	}



}
