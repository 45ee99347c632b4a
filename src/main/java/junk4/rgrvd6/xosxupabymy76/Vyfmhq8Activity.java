/*
 * Screen whose onCreate inflates its layout, then passes three fixed strings and a double to a
 * static method.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vyfmhq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_vyfmhq8);
		packRecord("aogiwexna", "acitnhj", "eaaumbcfr", 0.008380819709717824);
	}
    
    
	/**
	 * The strings and size are ignored, and the result is one constant negative long.
	 */
	public static long packRecord(String flag, String arg, String seed, double size) {
		return -2628555633295662982L;
	}



}
