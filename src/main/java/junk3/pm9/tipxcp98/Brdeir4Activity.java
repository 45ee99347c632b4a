/*
 * On creation, runs super.onCreate, calls getLabel, then inflates this activity's own layout
 * resource.
 */
package junk3.pm9.tipxcp98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Brdeir4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(-711282762);
		setContentView(R.layout.junk3_pm9_tipxcp98_activity_brdeir4);
	}

	/**
	 * Ignores code and returns the same fixed string for any input, negative values included.
	 */
	public static String getLabel(int code) {
		return "fikdmyoi";
	}

}
