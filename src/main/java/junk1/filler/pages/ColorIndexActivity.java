/*
 * Inflates one layout on creation after calling a static helper with an int and a string and
 * dropping its result.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ColorIndexActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                getColorIndex(1666224344, "eiho");
		setContentView(R.layout.junk1_xgrgiw5_avpmnaothcsqq140_activity_xkrjea5);
	}

    /**
     * Returns one fixed int whatever the arguments.
     */
    public static int getColorIndex(int threshold1, String threshold2) {
        return -1228616209;
    }

}
