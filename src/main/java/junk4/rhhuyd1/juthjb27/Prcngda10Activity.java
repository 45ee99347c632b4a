/*
 * Updates a score before inflating its layout; the call changes neither state nor the view.
 */
package junk4.rhhuyd1.juthjb27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Prcngda10Activity extends Activity  {

    @Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

updateScore(
	0.9210771814622418);
			setContentView(R.layout.junk4_rhhuyd1_juthjb27_activity_prcngda10);
	}

	/**
	 * The body is empty, so the score is discarded.
	 */
	public static void updateScore(
		double score
	) {

	}
}
