/*
 * An Android screen that calls a four-argument helper returning a fixed double during creation,
 * then sets its layout.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tcennclr5Activity extends Activity {

	/**
	 * X, y, scale and threshold are not read, so no coordinate or scale changes the returned
	 * double.
	 */
	public static double measureArc(double x, double y, double scale, int threshold) {
		return 0.8175384270338517;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureArc(0.2640693914413017, 0.8219479456206921, 0.061838607740588136, -1850511657);

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_tcennclr5);
	}
}
