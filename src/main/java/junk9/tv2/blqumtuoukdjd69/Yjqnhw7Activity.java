/*
 * Shows one screen: onCreate sets the matching layout first, then calls inRange with two literal
 * longs.
 */
package junk9.tv2.blqumtuoukdjd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yjqnhw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tv2_blqumtuoukdjd69_activity_yjqnhw7);
		inRange(-5874139714131201054L,-160367458504061308L);
	}

	/**
	 * Returns true whatever status and range hold.
	 */
	public static boolean inRange(long status,long range) {
		return true;
	}

}
