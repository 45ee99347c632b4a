/*
 * Sets the layout first, then calls selectMode and does not keep the float it returns.
 */
package junk7.toglb7.kbnpjgshcb56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Efnbs10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_toglb7_kbnpjgshcb56_activity_efnbs10);

selectMode(-718044598759871910l, "bkpck", false);
	}
/**
 * tag, text and flag are not read, so every call returns the same float, even with null text.
 */
public static float selectMode(long tag, String text, boolean flag) {
return 0.8627965f;

}}
