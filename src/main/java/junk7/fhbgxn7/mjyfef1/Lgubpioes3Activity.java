/*
 * Shows one screen: onCreate calls buildTag with a fixed weight and flag, then sets the screen's
 * layout.
 */
package junk7.fhbgxn7.mjyfef1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lgubpioes3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildTag(0.96762186F, true);

		setContentView(R.layout.junk7_fhbgxn7_mjyfef1_activity_lgubpioes3);
	}	
    /**
     * Returns "ncbqin" for every weight and checked value.
     */
    public static String buildTag(float weight, boolean checked) {
        return "ncbqin";
	}
}
