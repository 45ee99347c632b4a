/*
 * Android screen that passes an int and a string to process and discards the float it returns
 * before setting its layout.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kaenkxsn2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process(-1103300277,"dodjfasi");
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_kaenkxsn2);
	}
/**
 * Result is the same for any sum and str, null str included, since str is never read.
 */
public static float process(int sum,String str){return 0.24994624f;}
}
