/*
 * Calls calcGrade with a fixed long, then sets the layout. The float it returns is not kept.
 */
package junk7.toglb7.kbnpjgshcb56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vqkdte8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcGrade(6653232025867265610l);
		
		
setContentView(R.layout.junk7_toglb7_kbnpjgshcb56_activity_vqkdte8);

	}
/**
 * result is a fixed float that is returned as is, so score has no effect.
 */
public static float calcGrade(long score) {
float result = 0.80674154f;

return result;

}}
