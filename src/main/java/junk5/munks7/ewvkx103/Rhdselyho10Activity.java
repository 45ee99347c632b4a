/*
 * Gets a double from a static helper given a fixed long and float, then sets one layout as the
 * activity's screen.
 */
package junk5.munks7.ewvkx103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rhdselyho10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long l=-246182336835977825L;
		float flt=0.66809326f;
		double v=scaleDelta(l,flt);
		setContentView(R.layout.junk5_munks7_ewvkx103_activity_rhdselyho10);

	}

	/**
	 * Returns one constant between 0 and 1 and reads neither argument.
	 */
	public static double scaleDelta(long l,float flt){
		double result=0.8074712449699517;
		return result;

	}
}
