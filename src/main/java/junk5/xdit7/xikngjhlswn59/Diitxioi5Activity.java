/*
 * Activity that calls a tick-summing helper with a multiplier, a flag and two longs and then sets
 * its layout.
 */
package junk5.xdit7.xikngjhlswn59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Diitxioi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTicks(0.5100256046476608, true, 2563033950469966992L, 441446150706090488L);
		setContentView(R.layout.junk5_xdit7_xikngjhlswn59_activity_diitxioi5);
	}



	/**
	 * The two longs are not added, so their sum cannot overflow here, and the return is a fixed
	 * long.
	 */
	public static long sumTicks(double multiplier, boolean include, long a, long b) {
	        return 6681419281795806707L;
	}

}
