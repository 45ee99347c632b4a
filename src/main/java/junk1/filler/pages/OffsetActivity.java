/*
 * Inflates one layout on creation after passing a double and an int to a static helper.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class OffsetActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                applyOffset(0.858422111307188, -492243099);
		setContentView(R.layout.junk1_xgrgiw5_avpmnaothcsqq140_activity_achinhf2);
	}

    /**
     * Empty body, so neither argument is read or stored.
     */
    public static void applyOffset(double offset, int count) {
    }

}
