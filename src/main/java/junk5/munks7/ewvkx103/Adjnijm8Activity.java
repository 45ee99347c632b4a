/*
 * Inflates one layout as the activity's screen, first passing a fixed string to a static helper
 * whose double result stays in a local.
 */
package junk5.munks7.ewvkx103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Adjnijm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s="aylxusk";
		double v=readRatio(s);
		setContentView(R.layout.junk5_munks7_ewvkx103_activity_adjnijm8);

	}

	public static double readRatio(String s){
		double result=0.21177260693346533;
		return result;

	}
}
