/*
 * Activity that calls a span-measuring helper in onCreate and then sets its content view.
 */
package junk5.xdit7.xikngjhlswn59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cgdkqr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-1722865151, 0.7553603619881696, true);
		setContentView(R.layout.junk5_xdit7_xikngjhlswn59_activity_cgdkqr2);
	}



	/**
	 * Ref, x and delta are not read, so every call returns the same float whatever delta's value.
	 */
	public static float measureSpan(int ref, double x, boolean delta) {
	        return 0.95837945F;
	}
}
