/*
 * Shows a fixed layout when the activity is created, after calling compute, which ignores its
 * three arguments and always returns the same string.
 */
package junk8.beywb6.ejslj71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Adendxof2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
compute(true,-637005142,"rylobdv");
		setContentView(R.layout.junk8_beywb6_ejslj71_activity_adendxof2); }

		public static String compute(boolean open,int  count,String  value) {
		return(
"mxb"  );
	}

}
