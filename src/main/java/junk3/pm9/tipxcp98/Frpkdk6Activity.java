/*
 * Inflates this activity's layout, then calls validateInput with fixed arguments as the last step
 * of onCreate.
 */
package junk3.pm9.tipxcp98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Frpkdk6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pm9_tipxcp98_activity_frpkdk6);
		validateInput("jvatrhwm", true, "ukco");
	}

	/**
	 * Reports false for every input, whether strict is true or false and whatever the pattern.
	 */
	public static boolean validateInput(String input, boolean strict,
			String pattern) {
		return false;
	}

}
