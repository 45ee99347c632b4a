/*
 * Screen whose onCreate passes a fixed number and string to a static method, then inflates its
 * layout.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mijpo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.6502792612496662, "nkhotfo");
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_mijpo13);
	}
    
    
	/**
	 * Returns one constant double regardless of total or count.
	 */
	public static double scaleValue(double total, String count) {
		return 0.6760625609747234;
	}



}
