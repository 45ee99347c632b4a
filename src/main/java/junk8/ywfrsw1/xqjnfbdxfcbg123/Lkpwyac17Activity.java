/*
 * Android screen that sets its layout first and only then calls process, dropping its float
 * result.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lkpwyac17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_lkpwyac17);
		process(-1006049019);
	}
/**
 * Returns a constant float regardless of start.
 */
public static float process(int start){return 0.6563011f;}
}
