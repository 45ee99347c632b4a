/*
 * Android screen that fetches a label from a static getter before showing its layout.
 */
package junk1.uv2.hglsvqjenmdtxp158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fjofyavmx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		  getLabel();
		setContentView(R.layout.junk1_uv2_hglsvqjenmdtxp158_activity_fjofyavmx9);
	}

	/**
	 * Returns the same string literal on each call.
	 */
	public static String getLabel() {
		return "sslkokthj";
	}

}
