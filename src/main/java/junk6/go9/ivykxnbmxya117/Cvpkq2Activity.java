/*
 * An Android screen that calls a four-argument helper returning a fixed long, then sets its
 * layout.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cvpkq2Activity extends Activity {

	/**
	 * None of threshold, interval, name or delta affects the result, so any input, including a
	 * null name, yields the same long.
	 */
	public static long mixSeed(float threshold, long interval, String name, double delta) {
		return -5635349579597938849L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeed(0.92630863f, -8533680223760992009L, "ipbyjob", 0.3437761669228926);

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_cvpkq2);
	}
}
