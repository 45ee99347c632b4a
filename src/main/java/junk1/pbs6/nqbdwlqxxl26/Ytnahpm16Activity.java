/*
 * Activity that calls a static helper with two constant doubles during creation, then inflates its
 * layout resource.
 */
package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ytnahpm16Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		formatTitle(0.043814846491175286, 0.11035931232324614);
		setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_ytnahpm16);
	}

	/**
	 * Neither bound is read; the result is the same fixed string for any input.
	 */
	public static String formatTitle(double start, double end){
		return "mivtthj";
	}
}
