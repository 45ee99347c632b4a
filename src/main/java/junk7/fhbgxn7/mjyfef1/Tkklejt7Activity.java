/*
 * Shows one screen: onCreate calls computeScore with two fixed strings, then sets the screen's
 * layout.
 */
package junk7.fhbgxn7.mjyfef1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tkklejt7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeScore("ycbxlen", "birg");

		setContentView(R.layout.junk7_fhbgxn7_mjyfef1_activity_tkklejt7);
	}	
    /**
     * Returns the same float for any label and title, null included.
     */
    public static float computeScore(String label, String title) {
        return 0.87596315F;
	}
}
