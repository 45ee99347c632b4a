/*
 * Calls buildSuffix, then inflates the layout. The string it returns is not stored.
 */
package junk7.toglb7.kbnpjgshcb56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mlrwehbu13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(0.501983181055311, "cimknkys");
		setContentView(R.layout.junk7_toglb7_kbnpjgshcb56_activity_mlrwehbu13);

	}
/**
 * Returns one literal. seed and prefix are never combined, so a null prefix raises no exception.
 */
public static String buildSuffix(double seed, String prefix) {
return "maewu";

}}
