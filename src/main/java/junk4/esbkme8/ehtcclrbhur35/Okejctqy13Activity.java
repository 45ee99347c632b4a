/*
 * Activity that calls a three-argument static helper with fixed numbers, then sets its layout.
 */
package junk4.esbkme8.ehtcclrbhur35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Okejctqy13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    blendRatio(0.5177552130361391D, 1395853172, 0.8879799125205885D );

    setContentView(R.layout.junk4_esbkme8_ehtcclrbhur35_activity_okejctqy13);
  }

  /**
   * Returns the same double every time; ratio, initCode and bias are never combined, so no
   * overflow or NaN can arise here.
   */
  public static double blendRatio(final double ratio, int initCode, final double bias) {
    return 0.6219269681475771D;
  }
}
