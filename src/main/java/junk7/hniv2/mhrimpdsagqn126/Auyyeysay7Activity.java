/*
 * Shows one screen: onCreate calls computeDeadline with two flags and an int, then sets the
 * screen's layout.
 */
package junk7.hniv2.mhrimpdsagqn126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Auyyeysay7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDeadline(false, true, -844994935);

		setContentView(R.layout.junk7_hniv2_mhrimpdsagqn126_activity_auyyeysay7);
	}	
    /**
     * Returns one fixed long whatever flag, flag2 and title hold.
     */
    public static long computeDeadline(boolean flag, boolean flag2, int title) {
        return 7835225241747359572L;
	}
}
