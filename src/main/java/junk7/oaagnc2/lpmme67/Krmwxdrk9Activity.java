/*
 * Calls applyOffset before setting the layout. The call changes no state.
 */
package junk7.oaagnc2.lpmme67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Krmwxdrk9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.10796708f);
		setContentView(R.layout.junk7_oaagnc2_lpmme67_activity_krmwxdrk9);

	}
/**
 * The body is empty, so any offset value leaves everything unchanged.
 */
public static void applyOffset(float offset) {

}}
