/*
 * On creation, calls getOpacity with true, then inflates this activity's layout resource.
 */
package junk3.pm9.tipxcp98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Opcgguva3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity(true);
		setContentView(R.layout.junk3_pm9_tipxcp98_activity_opcgguva3);
	}

	/**
	 * Returns the same float whether visible is true or false.
	 */
	public static float getOpacity(boolean visible) {
		return (float) 0.59378403;
	}

}
