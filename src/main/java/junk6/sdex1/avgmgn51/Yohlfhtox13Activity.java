/*
 * Sets the layout first, then calls a static builder with a fixed flag, long, string and float.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yohlfhtox13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_yohlfhtox13);
		buildCode(false, -2187039845608907114L, "yanjay", 0.61143583f);
	}

	/**
	 * Returns one fixed long; flag, stamp, user and amount are ignored.
	 */
	public static long buildCode(boolean flag, long stamp, String user, float amount) {
		return 7190309252701178655L;
	}
}
