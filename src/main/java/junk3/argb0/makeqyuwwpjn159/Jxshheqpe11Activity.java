/*
 * Passes two longs, a float and a flag to a static scoring helper, then inflates one layout.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jxshheqpe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchScore(-2833566169322309140L,0.9955819F,-1583075659543080675L,false);
		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_jxshheqpe11);
	}

	/**
	 * None of the four arguments is used; the score is a fixed float.
	 */
	public static float matchScore(long 长整数1, float 浮点数, long 长整数2, boolean 参数) {
		return 0.14412493F;
	}

}
