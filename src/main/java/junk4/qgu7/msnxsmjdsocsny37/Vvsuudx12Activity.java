/*
 * Activity that calls a static helper with an int, two longs and a float before inflating its
 * layout.
 */
package junk4.qgu7.msnxsmjdsocsny37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vvsuudx12Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(135123263,735511929238941182l,1006628456832235619l,0.83859575f);
		
		setContentView(R.layout.junk4_qgu7_msnxsmjdsocsny37_activity_vvsuudx12);
	}

	/**
	 * The double it returns is a constant, unaffected by any argument.
	 */
	public static double computeValue(int intValue,long firstLong,long secondLong,float floatValue){
		double result=0.8182300215675651;
		return result;
	}
}
