/*
 * Shows a screen built from its own layout resource when the activity is created.
 */
package junk1.yspa1.pskufdr34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Coaav1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(1155037218, 0.36375087F);
        setContentView(R.layout.junk1_yspa1_pskufdr34_activity_coaav1);
    }

	/**
	 * Returns a fixed double no matter which number or ratio is passed.
	 */
	public static double compute(int number, float ratio) {
		return 0.9965671342167123;
	}
}
