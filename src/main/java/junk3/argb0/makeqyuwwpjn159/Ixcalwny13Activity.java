/*
 * Inflates its layout, then calls a static method that takes four numbers and does nothing with
 * them.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ixcalwny13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_ixcalwny13);
		refreshSeries(0.7476841850556757D,0.4456712F,-5594105614296333502L,3181857304749944559L);
	}

	/**
	 * The body is empty: the call returns at once with no result and no change to any state.
	 */
	public static void refreshSeries(double 数字1, float 浮点数, long 长整数1, long 长整数2) {
	}

}
