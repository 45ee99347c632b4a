/*
 * Displays one screen by inflating its layout resource right after the base Activity setup.
 */
package junk3.pm9.tipxcp98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Untmmtwdy7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException if this base call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pm9_tipxcp98_activity_untmmtwdy7);
	}

}
