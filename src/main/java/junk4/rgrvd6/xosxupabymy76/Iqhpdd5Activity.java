/*
 * Screen whose onCreate runs a static threshold test on fixed inputs, then inflates its layout.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iqhpdd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testThreshold("yiyrqnp", 0.9825387119243236, 0.3120821F);
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_iqhpdd5);
	}
    
    
	/**
	 * Returns false for every input; neither the count nor the threshold is compared.
	 */
	public static boolean testThreshold(String count, double object, float threshold) {
		return false;
	}



}
