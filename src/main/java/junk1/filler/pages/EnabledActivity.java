/*
 * Inflates one layout, then calls a static check whose boolean result is dropped.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class EnabledActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xgrgiw5_avpmnaothcsqq140_activity_lnvedkoy3);
                isEnabled();
	}

    /**
     * Always returns false, so the check never changes what onCreate shows.
     */
    public static boolean isEnabled() {
        return false;
    }

}
