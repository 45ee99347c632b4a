/*
 * Mixes a seed before setting its layout; the mixed value does not reach the view.
 */
package junk4.rhhuyd1.juthjb27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eyhxpgr5Activity extends Activity  {

    @Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	mixSeed(180900475,
	-3256241822620533252L,
	338952901);
			setContentView(R.layout.junk4_rhhuyd1_juthjb27_activity_eyhxpgr5);

	}

	/**
	 * Reads none of its arguments, so any low, seed or high gives the same long.
	 */
	public static long mixSeed(
		int low,
		long seed,
		int high
	) {

		return 6472680031640460477L;
	}
}
