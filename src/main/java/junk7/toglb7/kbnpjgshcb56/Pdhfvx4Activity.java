/*
 * Calls mapRange with fixed arguments, then sets the layout. The double it returns is not kept.
 */
package junk7.toglb7.kbnpjgshcb56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pdhfvx4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapRange(true, 0.63042414f, 0.9769131857606409, 8250763585121978216l);
		
		
setContentView(R.layout.junk7_toglb7_kbnpjgshcb56_activity_pdhfvx4);

	}
/**
 * invert, margin, stdev and tag are not read. No range mapping happens, and every input gives the
 * same double.
 */
public static double mapRange(boolean invert, float margin, double stdev, long tag) {
return 0.1298633890856793;

}}
