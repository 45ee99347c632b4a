/*
 * Shows one screen: onCreate calls buildLabel, then sets the matching layout as its content view.
 */
package junk9.qy4.guxlrhocrn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mgxkchi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1089387595718529853L,992590375,1521480076,false);
		setContentView(R.layout.junk9_qy4_guxlrhocrn154_activity_mgxkchi14);
	}

	/**
	 * Returns the same literal string for any arguments.
	 */
	public static String buildLabel(long total,int status,int count,boolean label) {
		return "akt";
	}

}
