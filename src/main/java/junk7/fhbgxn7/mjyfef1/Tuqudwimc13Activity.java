/*
 * Shows one screen: onCreate sets the layout and only then calls readTitle.
 */
package junk7.fhbgxn7.mjyfef1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tuqudwimc13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fhbgxn7_mjyfef1_activity_tuqudwimc13);
		readTitle();
	}	
    /**
     * Returns "hokbjt" on every call, reading no state.
     */
    public static String readTitle() {
        return "hokbjt";
	}
}
