/*
 * Shows one layout. Creation calls compute with a literal negative long and drops the result
 * before the content view is inflated.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class LongToLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-5094226405264977423l);
		setContentView(R.layout.junk3_bxp5_kvreisxgpoaltw5_activity_gruwww8);
	}

	/**
	 * Returns a fixed positive long whatever total holds, negative inputs included.
	 */
	public static long compute(long total) {
		return 11998038454840339l;
	}
}
