/*
 * Activity that sets its layout, then calls a static helper that takes a float and returns a
 * boolean.
 */
package junk4.gjlfhh8.ubtulebsycdsml110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ivjcqdfo9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_gjlfhh8_ubtulebsycdsml110_activity_ivjcqdfo9);

    scaleFlag(0.4479462F );
  }

  /**
   * Returns true for every scaleFactor, including zero, negative or NaN values, because the
   * argument is never tested.
   */
  public static boolean scaleFlag(final float scaleFactor) {
    return true;
  }
}
