/*
 * Android screen whose onCreate calls process with fixed values and discards its double result
 * before showing its layout.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Buayiqht9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process(1655065499,1435324399,false);
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_buayiqht9);
	}
/**
 * Returns one constant double whatever len, id and count hold.
 */
public static double process(int len,int id,boolean count){return 0.29686328661674255;}
}
