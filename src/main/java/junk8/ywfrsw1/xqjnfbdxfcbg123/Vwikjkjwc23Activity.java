/*
 * Android screen whose onCreate passes a string, a long and true to process, discards the float
 * result and shows its layout.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vwikjkjwc23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process("evv",7259513361996035561l,true);
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_vwikjkjwc23);
	}
/**
 * Returns a constant float for any step, id and count.
 */
public static float process(String step,long id,boolean count){return 0.19763625f;}
}
