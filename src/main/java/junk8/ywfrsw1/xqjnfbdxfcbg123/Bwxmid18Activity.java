/*
 * Android screen that calls process once with a fixed negative int, ignores the float it returns,
 * then sets its layout.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bwxmid18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process(-1948109761);
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_bwxmid18);
	}
/**
 * Returns the same float for any id.
 */
public static float process(int id){return 0.9342835f;}
}
