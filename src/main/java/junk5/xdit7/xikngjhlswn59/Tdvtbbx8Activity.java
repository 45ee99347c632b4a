/*
 * Activity that calls a sample-scoring helper and then inflates its layout.
 */
package junk5.xdit7.xikngjhlswn59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tdvtbbx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(-1045304045, 0.31548997266240786, -8669836067939441285L);
		setContentView(R.layout.junk5_xdit7_xikngjhlswn59_activity_tdvtbbx8);
	}



	/**
	 * Ref, z and delta are all ignored, so the score is one fixed float for any sample.
	 */
	public static float scoreSample(int ref, double z, long delta) {
	        return 0.35432887F;
	}
}
