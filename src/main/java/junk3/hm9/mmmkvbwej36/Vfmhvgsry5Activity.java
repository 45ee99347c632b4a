package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vfmhvgsry5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_vfmhvgsry5);
		// Runs after the layout is set; it touches no view, so its position can change.
		computeFloat(0.3300625F,true,-4692338097736317594L,0.967978F);
	}
	public static float computeFloat(float first,boolean flag,long number,float second){
		return 0.36290395F;
		}
}
