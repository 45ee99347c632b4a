/*
 * Inflates one layout on creation after calling a static helper whose result is not kept.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class AlphaActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                getAlpha(true, true);
		setContentView(R.layout.junk1_xgrgiw5_avpmnaothcsqq140_activity_icxxyd9);
	}

    /**
     * Ignores both flags and always returns the same float.
     */
    public static float getAlpha(boolean threshold1, boolean threshold2) {
        return 0.019270241F;
    }

}
