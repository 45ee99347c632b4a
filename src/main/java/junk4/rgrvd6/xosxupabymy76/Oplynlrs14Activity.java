/*
 * Screen whose onCreate passes four fixed numbers to a static formatter, then inflates its layout.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oplynlrs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(0.943073965255353, 6996928866731304280L, -1371628754891469752L, -625081915);
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_oplynlrs14);
	}
    
    
	/**
	 * No formatting happens: all four arguments are ignored, and the same short string literal
	 * comes back each time.
	 */
	public static String formatKey(double object, long rate, long message, int limit) {
		return "ildf";
	}



}
