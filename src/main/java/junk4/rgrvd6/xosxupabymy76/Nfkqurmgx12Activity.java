/*
 * Screen whose onCreate converts a fixed int through a static method, then inflates its layout.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nfkqurmgx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertIndex(238739635);
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_nfkqurmgx12);
	}
    
    
	/**
	 * The order argument is ignored, and every call returns the same small float.
	 */
	public static float convertIndex(int order) {
		return 0.014744043F;
	}



}
