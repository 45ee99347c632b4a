/*
 * An Android screen that calls a boolean-taking helper on creation and then shows its layout.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ddsoesiuh17Activity extends Activity {

	/**
	 * Returns the same double whether threshold is true or false.
	 */
	public static double gainLevel(boolean threshold) {
		return 0.7152294968720837;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gainLevel(true);

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_ddsoesiuh17);
	}
}
