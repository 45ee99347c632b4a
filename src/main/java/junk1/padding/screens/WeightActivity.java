/*
 * Inflates one layout, then calls a static method with a label, a double and a second string,
 * dropping its double result.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class WeightActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vfjiv5_lgnaxrhlm2_activity_redcxb7);
                computeWeight("vetrytwvb", 0.9697010844208462, "taxvb");
	}

    /**
     * Returns one fixed double; none of the arguments is read.
     */
    public static double computeWeight(String label, double weightFactor1, String weightFactor2) {
        return 0.97807958784923;
    }

}
