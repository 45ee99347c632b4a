/*
 * Activity that calls an item-counting helper with a long and then inflates its layout.
 */
package junk5.xdit7.xikngjhlswn59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pgsatc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-8467211574938067121l);
		setContentView(R.layout.junk5_xdit7_xikngjhlswn59_activity_pgsatc10);
	}



	/**
	 * The received value is ignored, so any long, negative ones included, yields the same int
	 * count.
	 */
	public static int countItems(long received) {
	        return 2075299923;
	}

}
