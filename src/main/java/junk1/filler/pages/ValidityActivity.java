/*
 * Inflates one layout, then calls a static check with two longs, a float and a double, ignoring
 * its boolean result.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ValidityActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xgrgiw5_avpmnaothcsqq140_activity_wxpdrit8);
                isValid(-7524178032215306660L, 0.592774F, 0.5675515091477633, -9215848607919172995L);
	}

    /**
     * Reads none of its four arguments and always returns false.
     */
    public static boolean isValid(long start, float factor, double ratio, long end) {
        return false;
    }

}
