/*
 * Activity that inflates its layout on creation and then runs an allow check with three arguments.
 */
package junk5.xdit7.xikngjhlswn59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jpivn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xdit7_xikngjhlswn59_activity_jpivn11);
		isAllowed(1164200352, -51417196820352899L, -1729267701);
	}



	/**
	 * Code, timestamp and allow are not read, so the answer is false for every input.
	 */
	public static boolean isAllowed(int code, long timestamp, int allow) {
	        return false;
	}

}
