/*
 * Activity that calls an empty static task in onCreate and then inflates its layout.
 */
package junk5.xdit7.xikngjhlswn59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ilfcml4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk5_xdit7_xikngjhlswn59_activity_ilfcml4);
	}



	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void runTask() {
	}
}
