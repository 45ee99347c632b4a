/*
 * Shows its own layout on creation after calling a static helper that yields a fixed string.
 */
package junk1.yspa1.pskufdr34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Thkqkuna0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-1503411598, 253650920, 0.5904899F);
        setContentView(R.layout.junk1_yspa1_pskufdr34_activity_thkqkuna0);
    }

	/**
	 * Returns the same literal string for any ints and ratio; no arithmetic is done on them, so
	 * overflow cannot occur.
	 */
	public static String compute(int first, int second, float ratio) {
		return "yhmo";
	}
}
