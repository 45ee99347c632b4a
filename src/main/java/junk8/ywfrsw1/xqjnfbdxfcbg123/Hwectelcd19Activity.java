/*
 * Android screen that calls process with false and a double before setting its layout, throwing
 * away the long result.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hwectelcd19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process(false,0.39646439081054075);
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_hwectelcd19);
	}
/**
 * Gives the same long whatever id and count are.
 */
public static long process(boolean id,double count){return -532662317913494083l;}
}
