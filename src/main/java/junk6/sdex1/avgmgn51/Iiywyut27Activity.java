/*
 * Only inflates its one fixed layout when created, after the required superclass call.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iiywyut27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_iiywyut27);
	}
}
