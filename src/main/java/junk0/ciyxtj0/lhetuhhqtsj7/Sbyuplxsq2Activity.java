/*
 * Inflates this activity's layout on creation, after calling a static helper with an empty body.
 */
package junk0.ciyxtj0.lhetuhhqtsj7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sbyuplxsq2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep(0.8378906529728359,true);
		setContentView(R.layout.junk0_ciyxtj0_lhetuhhqtsj7_activity_sbyuplxsq2);


	}

	/**
	 * The body is empty, so the double and the boolean have no effect.
	 */
	public static void applyStep(double paramDouble, boolean paramBoolean){
	}

}
