/*
 * Creates the activity, calls a static method and discards the long it returns, then sets its
 * layout.
 */
package junk7.xph1.ysskqlckmonk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xjiojgtxv4Activity extends Activity {

	/**
	 * Returns one fixed long whatever arguments are passed.
	 */
	public static long compute(boolean z, long j, float f) {
		return -4295665325156002577L;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Xjiojgtxv4Activity.compute(true, 7089251611364472787L, 0.9064923f);
		setContentView(R.layout.junk7_xph1_ysskqlckmonk109_activity_xjiojgtxv4);
	}
	
	
	
	
	
}
