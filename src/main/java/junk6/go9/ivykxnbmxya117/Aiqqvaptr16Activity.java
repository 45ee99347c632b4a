/*
 * An Android screen that, when created, calls a helper returning a fixed float and then shows its
 * own layout resource.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Aiqqvaptr16Activity extends Activity {

	/**
	 * Returns the same float whatever offset and decay are passed.
	 */
	public static float scaleFactor(float offset, float decay) {
		return 0.4683262f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(0.97906464f, 0.636379f);

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_aiqqvaptr16);
	}
}
