/*
 * Shows one screen: onCreate calls computeIndex with a fixed int and double, then sets the
 * screen's layout.
 */
package junk7.hniv2.mhrimpdsagqn126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Abcchnd2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeIndex(-970240075, 0.5079609769907848);

		setContentView(R.layout.junk7_hniv2_mhrimpdsagqn126_activity_abcchnd2);
	}	
    /**
     * Returns one fixed negative int for any label and score.
     */
    public static int computeIndex(int label, double score) {
        return -474078736;
	}
}
