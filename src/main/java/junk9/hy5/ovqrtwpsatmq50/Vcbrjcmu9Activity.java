/*
 * Calls a static name check, then sets this activity's fixed layout as its content.
 */
package junk9.hy5.ovqrtwpsatmq50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vcbrjcmu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isValidName("dfm");
        setContentView(R.layout.junk9_hy5_ovqrtwpsatmq50_activity_vcbrjcmu9);
    }

	/**
	 * Answers false for every string, null included.
	 */
	public static boolean isValidName(String index) {
		return false;
	}
}
