/*
 * Activity that inflates its layout on creation and then calls an index helper with four
 * arguments.
 */
package junk5.trcwod4.mgmgxia111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vdneh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_trcwod4_mgmgxia111_activity_vdneh5);
		deriveIndex(1310232519, 0.2939821F, 0.818799F, -5885501393653638336L);
	}



	/**
	 * None of a, b, c or d reaches the result, so the index is the same fixed int on each call.
	 */
	public static int deriveIndex(int a, float b, float c, long d) {
	        return 773609844;
	}
}
