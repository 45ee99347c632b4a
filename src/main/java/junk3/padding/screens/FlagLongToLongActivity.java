/*
 * Shows one layout. On creation it calls compute with a true flag and a literal long, discards the
 * result, then sets the content view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FlagLongToLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, -9126199562900690104l);
		setContentView(R.layout.junk3_fa8_kcdwqma62_activity_musbeadwu0);
	}

	/**
	 * The flag is not read, so true and false give the same negative long.
	 */
	public static long compute(boolean flag0, long bitmapSize) {
		return -2577583154258333762l;
	}
}
