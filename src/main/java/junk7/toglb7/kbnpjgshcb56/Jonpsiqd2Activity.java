/*
 * Calls calcShift before setting the layout. Its long result is not kept.
 */
package junk7.toglb7.kbnpjgshcb56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jonpsiqd2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcShift(-7906436266446163391l);
		setContentView(R.layout.junk7_toglb7_kbnpjgshcb56_activity_jonpsiqd2);

	}
/**
 * Returns a fixed long. tag is never shifted or read.
 */
public static long calcShift(long tag) {
return 512733664697389712l;

}}
