/*
 * Activity that passes a flag, an int and a long to a static helper during creation, then sets its
 * layout.
 */
package junk1.phaylh5.brfjiyfegvh164;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lrmcgfffp7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		composeKey(true, -468155889, 8578799420607499238L);
		setContentView(R.layout.junk1_phaylh5_brfjiyfegvh164_activity_lrmcgfffp7);
	}

	/**
	 * None of the three arguments is read; the result is one fixed string.
	 */
	public static String composeKey(boolean flag, int count, long time){
		return "buomh";
	}
}
