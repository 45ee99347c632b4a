/*
 * On creation, calls resolveSize with two ints, a long and a double, then inflates the activity's
 * layout.
 */
package junk3.pm9.tipxcp98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vrofgf17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveSize(660519487, 6671852191789919814L, 1182333659,
				0.7671998478051859);
		setContentView(R.layout.junk3_pm9_tipxcp98_activity_vrofgf17);
	}

	/**
	 * Returns the same int for any width, height, seed or scale, and it does no arithmetic, so
	 * large inputs cannot overflow.
	 */
	public static int resolveSize(int width, long seed, int height,
			double scale) {
		return 822102419;
	}

}
