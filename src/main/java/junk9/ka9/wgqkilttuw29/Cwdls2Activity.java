/*
 * Passes three literal values to a static void helper, then inflates this screen's fixed layout.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cwdls2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		recordSample(-5748133108023216467L, 0.8757257F, 843732234);
        setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_cwdls2);
    }

	/**
	 * Neither stores nor changes anything with its arguments.
	 */
	public static void recordSample(long position, float threshold, int items) {

	}
}
