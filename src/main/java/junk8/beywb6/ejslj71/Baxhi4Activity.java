/*
 * Activity that calls compute once in onCreate and then inflates its layout; compute ignores the
 * ratio and text it receives and returns one constant string.
 */
package junk8.beywb6.ejslj71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Baxhi4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
compute(0.21445879121665345d,"flpogibj");
		setContentView(R.layout.junk8_beywb6_ejslj71_activity_baxhi4); }

		public static String compute(double  ratio,String  value) {
		return(
"llhjxreq"  );
	}

}
