/*
 * Activity that inflates its layout on creation and then calls a stamp parser with a string, two
 * flags and a multiplier.
 */
package junk5.xdit7.xikngjhlswn59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tddghhxh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xdit7_xikngjhlswn59_activity_tddghhxh1);
		parseStamp("madltarlhy", false, 0.8887686178543288, true);
	}



	/**
	 * The string is never parsed, so malformed, empty or null input cannot throw, and a fixed long
	 * comes back.
	 */
	public static long parseStamp(String local, boolean invalid, double multiplier, boolean included) {
	        return -1091660005388826697L;
	}
}
