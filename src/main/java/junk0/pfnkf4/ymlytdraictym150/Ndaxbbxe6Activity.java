/*
 * Android activity that calls a static compute helper with a fixed factor during onCreate, before
 * inflating its layout.
 */
package junk0.pfnkf4.ymlytdraictym150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ndaxbbxe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5086522F);
		setContentView(R.layout.junk0_pfnkf4_ymlytdraictym150_activity_ndaxbbxe6);
	}
	/**
	 * Always yields the same string literal, whatever the factor.
	 */
	public static String compute(float factor){
		
		return "vgoqq";
	}

}
