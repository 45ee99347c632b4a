/*
 * Displays one layout as an Android screen, calling a static helper with three arguments just
 * before the layout is set.
 */
package junk8.lanv5.pnltdftafoxkyc10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Trbvxsu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run(0.6719515176585843,-1746291748,394986511112882829L);
		setContentView(R.layout.junk8_lanv5_pnltdftafoxkyc10_activity_trbvxsu12);

	}

	/**
	 * Does nothing with height, address or week and returns at once.
	 */
	public static void run(double height,int address,long week) {
		return ;
	}

}
