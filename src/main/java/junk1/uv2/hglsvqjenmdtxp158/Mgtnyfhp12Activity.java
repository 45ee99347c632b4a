/*
 * Android screen that fetches title text from a static getter before showing its layout.
 */
package junk1.uv2.hglsvqjenmdtxp158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mgtnyfhp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		  getTitleText();
		setContentView(R.layout.junk1_uv2_hglsvqjenmdtxp158_activity_mgtnyfhp12);
	}

	/**
	 * Returns a string literal, and nothing is computed.
	 */
	public static String getTitleText() {
		return "qvvrlt";
	}

}
