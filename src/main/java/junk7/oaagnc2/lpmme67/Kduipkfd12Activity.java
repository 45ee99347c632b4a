/*
 * Calls isEnabled with a threshold, then sets the layout. The boolean it returns is not used.
 */
package junk7.oaagnc2.lpmme67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kduipkfd12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.3374499546417633);
		
		setContentView(R.layout.junk7_oaagnc2_lpmme67_activity_kduipkfd12);

	}
/**
 * Yields true for any threshold, including zero, negative values or NaN.
 */
public static boolean isEnabled(double threshold) {
return true;

}}
