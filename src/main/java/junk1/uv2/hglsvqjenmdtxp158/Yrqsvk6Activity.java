/*
 * Android screen that queries a static visibility check before showing its layout.
 */
package junk1.uv2.hglsvqjenmdtxp158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yrqsvk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		  isVisible();
		setContentView(R.layout.junk1_uv2_hglsvqjenmdtxp158_activity_yrqsvk6);
	}

	/**
	 * Always returns false, independent of any view state.
	 */
	public static boolean isVisible() {
		return false;
	}

}
