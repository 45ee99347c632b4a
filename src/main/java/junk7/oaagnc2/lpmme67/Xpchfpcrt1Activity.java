/*
 * Calls scoreText on a fixed string, then sets the layout. The score is not stored.
 */
package junk7.oaagnc2.lpmme67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xpchfpcrt1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("mlsnui");
		setContentView(R.layout.junk7_oaagnc2_lpmme67_activity_xpchfpcrt1);

	}
/**
 * Returns a constant float without reading text, so null or empty text gives the same value.
 */
public static float scoreText(String text) {
return 0.65986705f;

}}
