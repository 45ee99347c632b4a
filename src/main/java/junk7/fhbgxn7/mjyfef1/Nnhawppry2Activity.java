/*
 * Shows one screen: onCreate calls applyConfig with a fixed id, offset, scale and tag, then sets
 * the screen's layout.
 */
package junk7.fhbgxn7.mjyfef1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nnhawppry2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyConfig(5783519412439948387L, 0.9111894277460478, 0.19021475F, "qwmmebmg");

		setContentView(R.layout.junk7_fhbgxn7_mjyfef1_activity_nnhawppry2);
	}	
    /**
     * The body is empty, so it accepts any arguments, a null tag included, and changes no state.
     */
    public static void applyConfig(long id, double offset, float scale, String tag) {
	}
}
