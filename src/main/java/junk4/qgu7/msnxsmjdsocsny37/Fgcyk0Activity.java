/*
 * Activity that inflates its layout and then calls a static helper with a long, a string and two
 * floats.
 */
package junk4.qgu7.msnxsmjdsocsny37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fgcyk0Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qgu7_msnxsmjdsocsny37_activity_fgcyk0);
		
		computeValue(-4879462605558209730l,"kublk",0.42720634f,0.013436139f);
	}

	/**
	 * Returns the same short string literal whatever is passed.
	 */
	public static String computeValue(long longValue,String text,float firstFloat,float secondFloat){
		String result="kxq";
		return result;
	}
}
