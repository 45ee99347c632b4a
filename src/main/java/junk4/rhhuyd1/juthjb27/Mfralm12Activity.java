/*
 * Calls a session method before setting its layout; the call changes neither state nor the view.
 */
package junk4.rhhuyd1.juthjb27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mfralm12Activity extends Activity  {

    @Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

trackSession(
	"grt",
	false,
	0.500043f);
			setContentView(R.layout.junk4_rhhuyd1_juthjb27_activity_mfralm12);
	}

	/**
	 * The body is empty, so the name, active flag and progress are discarded on return.
	 */
	public static void trackSession(
		String sessionName,
		boolean active,
		float progress
	) {

	}
}
