/*
 * Android activity whose onCreate hands a flag and a long to a static compute helper, then
 * inflates its layout.
 */
package junk0.pfnkf4.ymlytdraictym150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wbwxiphq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, -3138304014990865409L);
		setContentView(R.layout.junk0_pfnkf4_ymlytdraictym150_activity_wbwxiphq4);
	}
	/**
	 * Returns one fixed long regardless of the flag or the value passed in.
	 */
	public static long compute(boolean flag, long value){
		
		return -6595668176794022763L;
	}

}
