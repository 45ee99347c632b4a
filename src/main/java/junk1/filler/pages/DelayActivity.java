/*
 * Inflates one layout on creation after calling a static getter whose double result is not stored.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class DelayActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                getDelay();
		setContentView(R.layout.junk1_xgrgiw5_avpmnaothcsqq140_activity_aosysgpr4);
	}

    /**
     * Takes no input and always returns the same constant.
     */
    public static double getDelay() {
        return 0.8676862046533598;
    }

}
