/*
 * Gets a tag string from a static helper given fixed boolean, long and string values, then sets
 * one layout as the screen.
 */
package junk5.munks7.ewvkx103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yoeqienma5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b=false;
		long l=2095067707955709584L;
		String s="idtexteap";
		String _s=tagFor(b,l,s);
		setContentView(R.layout.junk5_munks7_ewvkx103_activity_yoeqienma5);

	}

	/**
	 * Returns one fixed string for any inputs, a null s included.
	 */
	public static String tagFor(boolean b,long l,String s){
		String result="dclmol";
		return result;

	}
}
