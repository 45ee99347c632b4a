/*
 * An Android screen that sets its layout on creation and afterwards calls a fixed-value helper.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Htdch12Activity extends Activity {

	/**
	 * Takes no input, reads no state and returns one fixed float.
	 */
	public static float pivotOffset() {
		return 0.80381304f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_htdch12);
		pivotOffset();
	}
}
