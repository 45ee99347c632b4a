/*
 * Shows one screen: onCreate calls mixCounts, then sets the matching layout as its content view.
 */
package junk9.tv2.blqumtuoukdjd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qhjarpgy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCounts(325519423,-527486718);
		setContentView(R.layout.junk9_tv2_blqumtuoukdjd69_activity_qhjarpgy13);
	}

	/**
	 * Returns a fixed int, and index and count are not combined.
	 */
	public static int mixCounts(int index,int count) {
		return 1807127299;
	}

}
