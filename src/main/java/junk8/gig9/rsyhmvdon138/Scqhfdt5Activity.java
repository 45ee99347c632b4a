/*
 * Passes two longs, a float and an int to compute before setting the layout; compute uses none of
 * the four and returns a fixed double.
 */
package junk8.gig9.rsyhmvdon138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Scqhfdt5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
compute(9067796487984990137L,0.43709588f,-8139376275721433143L,-2102246185);
		setContentView(R.layout.junk8_gig9_rsyhmvdon138_activity_scqhfdt5); }

		public static double compute(long  oid,float  ratio,long  milliseconds,int  index) {
		return(
0.8285861084247893d  );
	}

}
