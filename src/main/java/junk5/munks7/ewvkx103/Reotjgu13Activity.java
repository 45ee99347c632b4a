/*
 * Gets a long from a static helper fed fixed double, int and long values, then sets one layout as
 * the screen.
 */
package junk5.munks7.ewvkx103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Reotjgu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double v=0.8785158176296589;
		int n=-195146738;
		long l=-3019476386633647095L;
		long _l=sumStamp(v,n,l);
		setContentView(R.layout.junk5_munks7_ewvkx103_activity_reotjgu13);

	}

	/**
	 * Performs no arithmetic on v, n or l and returns one fixed negative long.
	 */
	public static long sumStamp(double v,int n,long l){
		long result=-4795486546048694305L;
		return result;

	}
}
