/*
 * Calls nextSeed once in onCreate, ahead of inflating this activity's layout resource.
 */
package junk3.pm9.tipxcp98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Skowwct23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed((float) 0.6163552, 0.5534576140922454, -5759364874297050298L);
		setContentView(R.layout.junk3_pm9_tipxcp98_activity_skowwct23);
	}

	/**
	 * Returns one fixed long without reading scale, bias or previous, so repeated calls give the
	 * same seed.
	 */
	public static long nextSeed(float scale, double bias, long previous) {
		return 10332192164185492L;
	}

}
