/*
 * Shows one fixed layout on creation; the helper called before it returns a string nobody uses.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wgklhwxqf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.571086941116864,0.512998f);
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_wgklhwxqf4);
		
	}
	/**
	 * Ignores both arguments and returns one literal string on every call.
	 */
	public static String compute(double ratio, float fraction){
        return "jjy";
    }

}
