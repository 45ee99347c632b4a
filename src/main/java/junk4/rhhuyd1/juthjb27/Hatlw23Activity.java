/*
 * Hashes a label before inflating its layout; the hash leaves the view unchanged.
 */
package junk4.rhhuyd1.juthjb27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hatlw23Activity extends Activity  {

    @Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

hashLabel(
	"awbvh",
	0.4269262f);
			setContentView(R.layout.junk4_rhhuyd1_juthjb27_activity_hatlw23);
	}

	/**
	 * Returns one fixed int without reading the label or weight, so a null label does not throw.
	 */
	public static int hashLabel(
		String label,
		float weight
	) {

		return -2004684524;
	}
}
