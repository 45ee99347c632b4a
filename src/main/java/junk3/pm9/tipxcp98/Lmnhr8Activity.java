/*
 * Inflates this activity's layout and afterwards calls measureWeight with two fixed strings and a
 * factor.
 */
package junk3.pm9.tipxcp98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lmnhr8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pm9_tipxcp98_activity_lmnhr8);
		measureWeight("tre", "mbrjui", 0.695102972534182);
	}

	/**
	 * Returns the same float for any strings or factor, null strings included, since no argument
	 * is read.
	 */
	public static float measureWeight(String first, String second,
			double factor) {
		return (float) 0.610997;
	}

}
