/*
 * Screen whose onCreate reads a fixed title string, then inflates its layout.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xyqkuv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_xyqkuv22);
	}
    
    
	/**
	 * Returns one string literal on each call; nothing sets it on the screen.
	 */
	public static String readTitle() {
		return "hwiovdbafe";
	}



}
