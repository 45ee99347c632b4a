/*
 * Shows one screen: onCreate calls formatTag with literal values, then inflates the matching
 * layout.
 */
package junk9.qy4.guxlrhocrn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qamarak5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("tyvsqui",209473318277075241L,0.38097819124845944,0.77574f);
		setContentView(R.layout.junk9_qy4_guxlrhocrn154_activity_qamarak5);
	}

	/**
	 * Returns the same literal string, and the four parameters are not read.
	 */
	public static String formatTag(String score,long total,double value,float flag) {
		return "adumwusgs";
	}

}
