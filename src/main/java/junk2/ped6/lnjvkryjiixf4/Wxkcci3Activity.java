/*
 * Unlike most screens here, this activity inflates its layout first and only then calls
 * computeWeight, dropping the returned double.
 */
package junk2.ped6.lnjvkryjiixf4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wxkcci3Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ped6_lnjvkryjiixf4_activity_wxkcci3);
		
		computeWeight("qdnmww", 0.9395445557065804d, 1703210256128475996L);
	}
	
	/**
	 * Result is one constant double; the string, double and long are never read, so even a null
	 * string changes nothing.
	 */
	public static double computeWeight(String sorted, double getter, long characters) {
		double stage = 0.7035001468202713d;
		return stage;
	}
}
