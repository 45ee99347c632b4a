/*
 * Presents one screen, with onCreate calling getCount before inflating the activity's layout
 * resource.
 */
package junk3.pm9.tipxcp98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lktjp15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk3_pm9_tipxcp98_activity_lktjp15);
	}

	/**
	 * Takes no input and always returns the same int.
	 */
	public static int getCount() {
		return 1092904302;
	}

}
