/*
 * Calls blendWeight before setting the layout. Its double result is not kept and affects no view.
 */
package junk7.oaagnc2.lpmme67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vnustrhod6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.8383544401461906, 0.37617971305836484, 0.62021416f);
		
		
setContentView(R.layout.junk7_oaagnc2_lpmme67_activity_vnustrhod6);

	}
/**
 * Returns one constant. weightA, weightB and factor are never combined, so no blending happens for
 * any input.
 */
public static double blendWeight(double weightA, double weightB, float factor) {
return 0.0031131173516212307;

}}
