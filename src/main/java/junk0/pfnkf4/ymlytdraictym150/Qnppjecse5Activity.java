/*
 * Android activity whose onCreate calls a parameterless static compute helper before inflating its
 * layout.
 */
package junk0.pfnkf4.ymlytdraictym150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qnppjecse5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_pfnkf4_ymlytdraictym150_activity_qnppjecse5);
	}
	/**
	 * Each call returns the same double constant.
	 */
	public static double compute(){
		
		return 0.9949334460778902;
	}

}
