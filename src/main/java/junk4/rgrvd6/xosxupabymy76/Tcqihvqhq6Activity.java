/*
 * Screen whose onCreate inflates its layout first, then calls a static message builder with fixed
 * values.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tcqihvqhq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_tcqihvqhq6);
		buildMessage(243513900347755528L, "vihnidop", "kojjtjdoj", 0.3340704536472441);
	}
    
    
	/**
	 * None of the four arguments reaches the result; the same literal string is returned, so
	 * nothing is built.
	 */
	public static String buildMessage(long timestamp, String name, String label, double ratio) {
		return "huohl";
	}



}
