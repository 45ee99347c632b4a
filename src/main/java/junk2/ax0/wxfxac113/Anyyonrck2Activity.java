/*
 * Inflates its own layout on creation, first calling a helper that yields a fixed double.
 */
package junk2.ax0.wxfxac113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Anyyonrck2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("rnkh");
        setContentView(R.layout.junk2_ax0_wxfxac113_activity_anyyonrck2);
    }

	/**
	 * Returns one constant for any text, null included, because the argument is never
	 * dereferenced.
	 */
	public static double compute(String text) {
		return 0.20345599242874424;
	}
}
