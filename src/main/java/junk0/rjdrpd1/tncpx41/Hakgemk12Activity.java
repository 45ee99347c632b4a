/*
 * During onCreate, passes two longs and a float to a static helper before inflating the layout, so
 * the helper runs before any view exists.
 */
package junk0.rjdrpd1.tncpx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hakgemk12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final long firstValue = -8262449581407307022L;
    final float factor = .32748753f;
    final long secondValue = 3439604715883063895L;
    Hakgemk12Activity.resolveFlag(firstValue,factor,secondValue);
    setContentView(R.layout.junk0_rjdrpd1_tncpx41_activity_hakgemk12);
  }

  /**
   * Returns true for every input, since no parameter is read.
   */
  public static boolean resolveFlag(final long firstValue, final float factor, final long secondValue) {
    return true;
  }
}
