/*
 * An Android screen that calls a fixed-value helper on creation and then displays its layout.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ivmoluscu8Activity extends Activity {

	/**
	 * Takes no parameters and returns one fixed float.
	 */
	public static float shadeDepth() {
		return 0.6148963f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shadeDepth();

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_ivmoluscu8);
	}
}
