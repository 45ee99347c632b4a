/*
 * Asks a static helper whether a fixed int is ready, then sets one layout as the activity's
 * screen.
 */
package junk5.qm4.svevlm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cdfatertf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int n=-1620351609;
		boolean b=isReady(n);
		setContentView(R.layout.junk5_qm4_svevlm85_activity_cdfatertf1);

	}

	/**
	 * Returns false for every n, so no input makes it report ready.
	 */
	public static boolean isReady(int n){
		boolean result=false;
		return result;

	}
}
