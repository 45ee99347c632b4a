/*
 * Activity that inflates its layout on creation and then calls a timestamp-reading helper.
 */
package junk5.xdit7.xikngjhlswn59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dfmfnfn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xdit7_xikngjhlswn59_activity_dfmfnfn0);
		readTimestamp(1970007144, true);
	}



	/**
	 * Nothing is read from a clock or from code and yes, so the result is one fixed long.
	 */
	public static long readTimestamp(int code, boolean yes) {
	        return 6474030913414350704L;
	}
}
