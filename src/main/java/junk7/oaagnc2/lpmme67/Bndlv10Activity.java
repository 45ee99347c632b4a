/*
 * Sets the activity layout when it is created, then calls computeRatio and discards the result.
 */
package junk7.oaagnc2.lpmme67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bndlv10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oaagnc2_lpmme67_activity_bndlv10);

computeRatio(0.42494345f, 1258581713, 0.9284586f);
	}
/**
 * Every call yields the same float, because base, secondary and tertiary are never read.
 */
public static float computeRatio(float base, int secondary, float tertiary) {
return 0.33609104f;

}}
