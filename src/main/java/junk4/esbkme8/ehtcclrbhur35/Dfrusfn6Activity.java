/*
 * Activity that passes a fixed scale to an empty static helper, then sets its layout.
 */
package junk4.esbkme8.ehtcclrbhur35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dfrusfn6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    applyScale(0.60503006F);

    setContentView(R.layout.junk4_esbkme8_ehtcclrbhur35_activity_dfrusfn6);
  }

  /**
   * Does nothing with scaleFactor, so any float, including zero or NaN, returns without effect.
   */
  public static void applyScale(final float scaleFactor) {
  }
}
