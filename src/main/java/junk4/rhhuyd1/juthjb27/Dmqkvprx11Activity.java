/*
 * Inflates its layout on creation, then calls a token check that leaves the screen unchanged.
 */
package junk4.rhhuyd1.juthjb27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dmqkvprx11Activity extends Activity  {

    @Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk4_rhhuyd1_juthjb27_activity_dmqkvprx11);
	isTokenValid(2337207060144674637L,
	"wgidueydck");

	}

	/**
	 * Returns true for any arguments, a null token included, because neither parameter is read.
	 */
	public static boolean isTokenValid(
		long issuedAt,
		String token
	) {

		return true;
	}
}
