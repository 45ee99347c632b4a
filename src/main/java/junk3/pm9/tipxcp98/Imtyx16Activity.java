/*
 * Calls timestampFor during onCreate, then inflates the activity's layout to show its screen.
 */
package junk3.pm9.tipxcp98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Imtyx16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampFor((float) 0.77447075);
		setContentView(R.layout.junk3_pm9_tipxcp98_activity_imtyx16);
	}

	/**
	 * Returns one fixed long whatever value is passed, and no clock is read.
	 */
	public static long timestampFor(float value) {
		return 4806623379828670909L;
	}

}
