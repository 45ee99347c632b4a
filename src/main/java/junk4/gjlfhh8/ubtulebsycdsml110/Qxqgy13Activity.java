/*
 * Activity that calls a three-argument static helper with an int and two doubles, then sets its
 * layout.
 */
package junk4.gjlfhh8.ubtulebsycdsml110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qxqgy13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    scaleMix(1519856448, 0.18025070749845795D, 0.8941960710698856D );

    setContentView(R.layout.junk4_gjlfhh8_ubtulebsycdsml110_activity_qxqgy13);
  }

  /**
   * Returns the same float for any someInt, ratio and bias; no arithmetic mixes them, so nothing
   * can lose precision or overflow.
   */
  public static float scaleMix(final int someInt, final double ratio, final double bias) {
    return 0.3332047F;
  }
}
