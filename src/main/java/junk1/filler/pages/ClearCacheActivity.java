/*
 * Inflates one layout on creation, first calling a static helper.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ClearCacheActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                clearCache();
		setContentView(R.layout.junk1_xgrgiw5_avpmnaothcsqq140_activity_ycrayk11);
	}

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void clearCache() {
    }

}
