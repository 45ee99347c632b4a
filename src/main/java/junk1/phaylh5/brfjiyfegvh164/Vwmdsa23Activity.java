/*
 * Activity that passes a string, a double, a float and a flag to a static helper during creation,
 * then sets its layout.
 */
package junk1.phaylh5.brfjiyfegvh164;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vwmdsa23Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		weighValue("qunpuy", 0.7111422691246866, 0.39887244F, false);
		setContentView(R.layout.junk1_phaylh5_brfjiyfegvh164_activity_vwmdsa23);
	}

	/**
	 * Weighs nothing: all four arguments are ignored and one fixed double is returned.
	 */
	public static double weighValue(String key, double amount, float weight, boolean enabled){
		return 0.8988887631178304;
	}
}
