/*
 * In onCreate, passes a long and two floats to a static helper, then inflates the layout, so the
 * helper runs before setContentView.
 */
package junk0.rjdrpd1.tncpx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mwosatlee10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final long value = 5482098449749018758L;
    final float firstFactor = .32049632f;
    final float secondFactor = .6969709f;
    Mwosatlee10Activity.resolveStamp(value,firstFactor,secondFactor);
    setContentView(R.layout.junk0_rjdrpd1_tncpx41_activity_mwosatlee10);
  }

  /**
   * Ignores all three arguments and returns one fixed long.
   */
  public static long resolveStamp(final long value, final float firstFactor, final float secondFactor) {
    return -5804824536534900488L;
  }
}
