/*
 * Activity whose onCreate calls a cost estimator with a rate, an amount, a flag and a prefix and
 * then sets its layout.
 */
package junk5.xdit7.xikngjhlswn59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rpcgtmpe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.43044398886331914, -601313949232986055L, false, 8933809790438326317L);
		setContentView(R.layout.junk5_xdit7_xikngjhlswn59_activity_rpcgtmpe7);
	}



	/**
	 * None of the inputs enter the result, and rate and amount are not multiplied, so the estimate
	 * is a fixed double.
	 */
	public static double estimateCost(double rate, long amount, boolean include, long prefix) {
	        return 0.17451339990493908;
	}
}
