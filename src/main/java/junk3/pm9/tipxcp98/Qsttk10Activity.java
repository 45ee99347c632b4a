/*
 * Inflates the activity's layout, then calls isAllowed with a fixed key at the end of onCreate.
 */
package junk3.pm9.tipxcp98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qsttk10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pm9_tipxcp98_activity_qsttk10);
		isAllowed("vudejwtpi");
	}

	/**
	 * Grants every key, null included, by returning true without reading it.
	 */
	public static boolean isAllowed(String key) {
		return true;
	}

}
