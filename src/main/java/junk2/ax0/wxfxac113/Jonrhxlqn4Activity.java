/*
 * Sets its own layout as content on creation, then calls a helper returning a fixed int.
 */
package junk2.ax0.wxfxac113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jonrhxlqn4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ax0_wxfxac113_activity_jonrhxlqn4);
        // Placed after setContentView; the helper reads no state, so its position does not affect
        // the shown screen.
        compute(0.3805420117016357, 0.9351855F, 0.16430106540916156, 0.5686086F);
    }

	public static int compute(double first, float second, double third, float fourth) {
		return 756744183;
	}
}
