/*
 * Activity that sets its layout first and then calls a static helper returning a fixed float.
 */
package junk9.yptjci7.oqqpatp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ewolrjfnd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yptjci7_oqqpatp13_activity_ewolrjfnd4);
		
		score(3598715432509617037L,-1447309262,0.46572024f);

	}

	/**
	 * The result is the same float for every index, answer and weight, including negative or zero
	 * values.
	 */
	public static float score(long index, int answer, float weight) {
		return 0.6667006f;
	}
}
