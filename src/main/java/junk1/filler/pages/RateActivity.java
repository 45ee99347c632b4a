/*
 * Inflates one layout on creation after calling a static getter and dropping its double.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class RateActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                getRate(-9094005925420033890L);
		setContentView(R.layout.junk1_xgrgiw5_avpmnaothcsqq140_activity_jdpafcvp6);
	}

    /**
     * Ignores the long and always returns the same double.
     */
    public static double getRate(long timeVal) {
        return 0.6417586876555189;
    }

}
