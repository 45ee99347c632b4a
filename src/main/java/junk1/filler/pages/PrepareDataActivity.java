/*
 * Inflates one layout on creation, first calling a static preparation step.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class PrepareDataActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                prepareData();
		setContentView(R.layout.junk1_xgrgiw5_avpmnaothcsqq140_activity_jydwu10);
	}

    /**
     * Empty body, so the call before setContentView does nothing.
     */
    public static void prepareData() {
    }

}
