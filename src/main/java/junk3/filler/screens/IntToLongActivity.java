/*
 * Shows a single layout. Creation calls compute with a literal int, ignores the long it returns,
 * then sets the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class IntToLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-641610909);
		setContentView(R.layout.junk3_bxp5_kvreisxgpoaltw5_activity_dfqndm4);
	}

	/**
	 * The argument is not read, so the result is fixed.
	 */
	public static long compute(int amount) {
		return 8750298444931565343L;
	}
}
