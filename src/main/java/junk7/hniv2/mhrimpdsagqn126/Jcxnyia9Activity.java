/*
 * Shows one screen: onCreate sets the layout first, then calls checkBudget with fixed long, int
 * and double arguments.
 */
package junk7.hniv2.mhrimpdsagqn126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jcxnyia9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_hniv2_mhrimpdsagqn126_activity_jcxnyia9);
		checkBudget(-8428371422099344140L, 459478034, -599411046, 0.7158769198035201);
	}	
    /**
     * Returns false for any label, title, rate and value, whatever their sign.
     */
    public static boolean checkBudget(long label, int title, int rate, double value) {
        return false;
	}
}
