/*
 * Sets one layout as the screen, then builds a tag string from fixed int, int, long and boolean
 * values via a static helper.
 */
package junk5.qm4.svevlm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tqonxwu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qm4_svevlm85_activity_tqonxwu8);
		int n=1891039005;
		int _n=1409414143;
		long l=2640435569319060703L;
		boolean b=false;
		String s=buildTag(n,_n,l,b);

	}

	/**
	 * The inputs are not combined; one fixed string is returned for any of them.
	 */
	public static String buildTag(int n,int _n,long l,boolean b){
		String result="emdi";
		return result;

	}
}
