/*
 * An Android screen that calls a fixed-value helper during creation before displaying its layout.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ckvycdvw9Activity extends Activity {

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float edgeWeight() {
		return 0.6034717f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		edgeWeight();

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_ckvycdvw9);
	}
}
