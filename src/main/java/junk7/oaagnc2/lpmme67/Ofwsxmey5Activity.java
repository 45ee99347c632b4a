/*
 * Sets the layout, then calls computeTimestamp and does not store the long it returns.
 */
package junk7.oaagnc2.lpmme67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ofwsxmey5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oaagnc2_lpmme67_activity_ofwsxmey5);

computeTimestamp(0.26861519237543896);
	}
/**
 * Returns one fixed negative long whatever the seed is. No clock is read.
 */
public static long computeTimestamp(double seed) {
return -7328798287524228243l;

}}
