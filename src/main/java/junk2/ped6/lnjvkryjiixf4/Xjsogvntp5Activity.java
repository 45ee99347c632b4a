/*
 * Activity that runs computeOffset during onCreate, before its layout is set, and throws away the
 * float result.
 */
package junk2.ped6.lnjvkryjiixf4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xjsogvntp5Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(-2091780931921064777L);
		setContentView(R.layout.junk2_ped6_lnjvkryjiixf4_activity_xjsogvntp5);
	}
	
	/**
	 * Always yields the same float; the long argument is accepted but plays no part in the value.
	 */
	public static float computeOffset(long analyzer) {
		float situations = 0.39176f;
		return situations;
	}
}
