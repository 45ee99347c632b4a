/*
 * On creation, this screen calls a static ratio method and then inflates its own layout.
 */
package junk4.rpebw5.mdqqrqklu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mishw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeRatio(0.83879775f, 0.5721793566249994);
 setContentView(R.layout.junk4_rpebw5_mdqqrqklu16_activity_mishw11);		}
	/**
	 * Returns one fixed int for any rate and bias.
	 */
	public static int computeRatio(float rate, double bias) {
		return 69372229;
	}
}
