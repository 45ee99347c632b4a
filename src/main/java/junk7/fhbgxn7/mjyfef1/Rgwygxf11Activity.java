/*
 * Shows one screen: onCreate calls applyOffset with fixed values and then sets the screen's
 * layout.
 */
package junk7.fhbgxn7.mjyfef1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rgwygxf11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyOffset(0.5462321950327802, 0.2552142F);

		setContentView(R.layout.junk7_fhbgxn7_mjyfef1_activity_rgwygxf11);
	}	
    /**
     * The body is empty, so offset and padding have no effect on anything.
     */
    public static void applyOffset(double offset, float padding) {
	}
}
