/*
 * Activity that calls a static helper with an int, two strings and a long before inflating its
 * layout.
 */
package junk4.pgkuqm5.ddcxued115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xkwgfynw4Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(658818437,"cwcdpi",869668855106019259l,"neejmr");
		
		setContentView(R.layout.junk4_pgkuqm5_ddcxued115_activity_xkwgfynw4);
	}

	/**
	 * Gives the same int constant whatever values are passed.
	 */
	public static int computeValue(int intValue,String firstText,long longValue,String secondText){
		int result=974390858;
		return result;
	}
}
