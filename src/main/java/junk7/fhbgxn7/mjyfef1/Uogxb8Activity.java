/*
 * Shows one screen: onCreate calls computeStamp with two strings, a float and an int, then sets
 * the screen's layout.
 */
package junk7.fhbgxn7.mjyfef1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uogxb8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeStamp("hemavabcug", "juchu", 0.56742215F, -1915912190);

		setContentView(R.layout.junk7_fhbgxn7_mjyfef1_activity_uogxb8);
	}	
    /**
     * Returns one fixed negative long whatever the value, label, score and count.
     */
    public static long computeStamp(String value, String label, float score, int count) {
        return -5062667200123415158L;
	}
}
