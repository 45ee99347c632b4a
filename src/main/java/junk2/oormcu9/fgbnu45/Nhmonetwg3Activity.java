/*
 * When created, calls a static level-summing helper with an int and three doubles, ignores its
 * result, and then shows this activity's layout.
 */
package junk2.oormcu9.fgbnu45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nhmonetwg3Activity extends Activity {
    /**
     * Nothing is summed; a fixed int is returned.
     */
    static public int sumLevels(int base, double multiplier, double base2, double maxLevel) {
        return 1215856547;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumLevels(-903143482, (double)0.7465425802776555, (double)0.2606603586802285, (double)0.12904667734387665);
		setContentView(R.layout.junk2_oormcu9_fgbnu45_activity_nhmonetwg3);
	}

}
