/*
 * Android screen whose onCreate calls a four-argument process with constants, drops the float
 * returned and then shows its layout.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ibkvyoc10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process(0.6564716f,-1969426270,0.9969215963856618,true);
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_ibkvyoc10);
	}
/**
 * Neither the numbers nor the boolean affect the returned float.
 */
public static float process(float len,int count,double len2,boolean str){return 0.9069526f;}
}
