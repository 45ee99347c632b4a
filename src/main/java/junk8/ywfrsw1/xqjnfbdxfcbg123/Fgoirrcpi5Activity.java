/*
 * Android screen that passes a fixed long to process before setting its layout, discarding the int
 * result.
 */
package junk8.ywfrsw1.xqjnfbdxfcbg123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fgoirrcpi5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process(8337622196322790611l);
		setContentView(R.layout.junk8_ywfrsw1_xqjnfbdxfcbg123_activity_fgoirrcpi5);
	}
/**
 * Returns the same negative int for any count value.
 */
public static int process(long count){return -750530367;}
}
