/*
 * Calls a static gap helper with a long, a double and a flag, ignores the result, and sets the
 * layout.
 */
package junk2.oormcu9.fgbnu45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Phylarsxy20Activity extends Activity {
    /**
     * The result is a fixed double whatever is passed.
     */
    static public double measureGap(long start, double window, boolean active) {
        return 0.7027087699996415;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGap((long)-5700965343213609092L, (double)0.4719413582478167, (boolean)true);
		setContentView(R.layout.junk2_oormcu9_fgbnu45_activity_phylarsxy20);
	}

}
