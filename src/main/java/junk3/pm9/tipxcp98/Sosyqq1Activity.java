/*
 * Inflates this activity's layout, then calls getRate as the last step of onCreate.
 */
package junk3.pm9.tipxcp98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sosyqq1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pm9_tipxcp98_activity_sosyqq1);
		getRate();
	}

	/**
	 * Takes no input and returns one constant double.
	 */
	public static double getRate() {
		return 0.17313256399034338;
	}

}
