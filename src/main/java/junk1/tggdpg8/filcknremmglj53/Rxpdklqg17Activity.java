/*
 * Activity that inflates its layout and then calls a static helper returning a constant boolean.
 */
package junk1.tggdpg8.filcknremmglj53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rxpdklqg17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tggdpg8_filcknremmglj53_activity_rxpdklqg17);
		computeFlag(-344529355, 1956511414975116443L);
	}
	/**
	 * Always false; neither the int nor the long affects the result, which onCreate discards.
	 */
	public static boolean computeFlag(int authorId, long feedId) {
		return false;
	}
}
