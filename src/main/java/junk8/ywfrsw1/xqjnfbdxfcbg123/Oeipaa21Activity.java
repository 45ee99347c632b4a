/*
 * Android screen that passes a fixed int to process, drops the int result, then sets its layout.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oeipaa21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process(1691141253);
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_oeipaa21);
	}
/**
 * The output is one constant int, not derived from len.
 */
public static int process(int len){return 573992782;}
}
