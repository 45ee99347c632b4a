/*
 * Inflates one layout on creation after calling a static getter and discarding its int.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class PriorityActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                getPriority(false);
		setContentView(R.layout.junk1_xgrgiw5_avpmnaothcsqq140_activity_njrspe0);
	}

    /**
     * Returns one fixed int whether the flag is true or false.
     */
    public static int getPriority(boolean threshold) {
        return -1317738002;
    }

}
