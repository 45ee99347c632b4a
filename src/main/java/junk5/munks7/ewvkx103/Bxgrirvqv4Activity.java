/*
 * Sets one layout as the screen, then keeps a static helper's int result in a local.
 */
package junk5.munks7.ewvkx103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bxgrirvqv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_munks7_ewvkx103_activity_bxgrirvqv4);
		double dobj=0.04760141854243172;
		float flt=0.06333828f;
		int in=readCode(dobj,flt);

	}

	/**
	 * Ignores both arguments and returns the same negative constant on every call.
	 */
	public static int readCode(double dobj,float flt){
		int result=-1762385557;
		return result;

	}
}
