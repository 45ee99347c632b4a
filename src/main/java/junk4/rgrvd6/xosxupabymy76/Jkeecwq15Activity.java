/*
 * Screen whose onCreate lets the base Activity restore saved state, then shows its own layout.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jkeecwq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_jkeecwq15);
	}



}
