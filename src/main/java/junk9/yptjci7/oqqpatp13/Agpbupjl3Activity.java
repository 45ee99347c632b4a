package junk9.yptjci7.oqqpatp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Agpbupjl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		screenshotAdapter(1726893647,335158709,0.06384057f);
		setContentView(R.layout.junk9_yptjci7_oqqpatp13_activity_agpbupjl3);

	}

	/**
	 * Returns the same literal for any arguments; none of the three parameters affects the result.
	 */
	public static String screenshotAdapter(int queries, int load, float threshold) {
		return "yexi";
	}
}
