/*
 * On creation, inflates this activity's layout first and only then calls describe, whose return
 * value onCreate does not store.
 */
package junk3.pm9.tipxcp98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dwnxgvyw0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pm9_tipxcp98_activity_dwnxgvyw0);
		describe(true, "cqomedi", "jyt", -3851782437875225099L);
	}

	/**
	 * Returns one fixed string whatever the flag, the two strings and the timestamp are.
	 */
	public static String describe(boolean enabled, String primary, String secondary,
			long timestamp) {
		return "smlmflch";
	}

}
