/*
 * Inflates this activity's layout on creation, after a four-argument helper call whose result is
 * dropped.
 */
package junk0.ciyxtj0.lhetuhhqtsj7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wxrfeke0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.6631699794543446,false,-1411361007920793137L,"cdsevfg");
		setContentView(R.layout.junk0_ciyxtj0_lhetuhhqtsj7_activity_wxrfeke0);


	}

	/**
	 * Always returns true and reads none of its arguments, so a null string is accepted.
	 */
	public static boolean checkFlag(double paramDouble, boolean paramBoolean, long paramLong, String paramString){
		return true;
	}

}
