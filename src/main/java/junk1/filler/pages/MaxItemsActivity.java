/*
 * Inflates one layout on creation after calling a static getter whose int result is not kept.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class MaxItemsActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                getMaxItems();
		setContentView(R.layout.junk1_xgrgiw5_avpmnaothcsqq140_activity_bwwdroms1);
	}

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int getMaxItems() {
        return -428504544;
    }

}
