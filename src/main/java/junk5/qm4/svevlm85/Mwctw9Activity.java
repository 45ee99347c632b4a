/*
 * Passes a fixed string to a static helper that returns another string, then sets one layout as
 * the screen.
 */
package junk5.qm4.svevlm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mwctw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s="sjonpmpnsl";
		String _s=decorate(s);
		setContentView(R.layout.junk5_qm4_svevlm85_activity_mwctw9);

	}

	/**
	 * Does not read s; the result is one fixed string, also for null input.
	 */
	public static String decorate(String s){
		String result="cbjjev";
		return result;

	}
}
