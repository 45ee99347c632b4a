/*
 * Screen whose onCreate requests a static item description from fixed numbers, then inflates its
 * layout.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Thgtsh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(0.6167392636469862, 1933662001, 0.4305877F);
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_thgtsh11);
	}
    
    
	/**
	 * Returns the same literal string for every num, arg and end.
	 */
	public static String describeItem(double num, int arg, float end) {
		return "jhms";
	}



}
