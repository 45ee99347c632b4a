/*
 * Activity that inflates its layout, then calls a static helper with fixed arguments.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rfcgux6Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_rfcgux6);
		
		computeValue(0.7108000103003066,"mbexqr",0.9150232f);
	}

	/**
	 * The result never depends on the arguments: every call returns the same negative long
	 * constant.
	 */
	public static long computeValue(double doubleValue,String text,float floatValue){
		long result=-2937494086900249432l;
		return result;
	}
}
