/*
 * Activity that calls a four-argument static helper with fixed values of mixed types, then sets
 * its layout.
 */
package junk4.gjlfhh8.ubtulebsycdsml110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jqxxx21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    blendMetric("igbnafdfh", 0.13966954F, 0.12077345383301974D, -3300475865619491464L );

    setContentView(R.layout.junk4_gjlfhh8_ubtulebsycdsml110_activity_jqxxx21);
  }

  /**
   * Returns one fixed double; the string, float, double and long are never combined, so nothing
   * can lose precision or overflow, and someLabel may be null.
   */
  public static double blendMetric(final String someLabel, final float someFloat,
		  							final double someDouble, final long someLong) {
    return 0.5259934907658758D;
  }
}
