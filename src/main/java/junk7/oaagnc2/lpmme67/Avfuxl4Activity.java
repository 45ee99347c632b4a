/*
 * Sets this activity's layout when it is created, then calls computeScale and does not keep the
 * value it returns.
 */
package junk7.oaagnc2.lpmme67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Avfuxl4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oaagnc2_lpmme67_activity_avfuxl4);

computeScale(false, false, 0.84251416f, false);
	}
/**
 * Returns the same constant for any input, because none of the four parameters is read.
 */
public static float computeScale(boolean isOnline, boolean isRetina, float baseScale, boolean hasCache) {
return 0.2542953f;

}}
