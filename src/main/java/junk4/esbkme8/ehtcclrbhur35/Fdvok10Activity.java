/*
 * Activity that sets its layout, then calls a static helper that returns a fixed int.
 */
package junk4.esbkme8.ehtcclrbhur35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fdvok10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_esbkme8_ehtcclrbhur35_activity_fdvok10);

    indexFor(0.24852268146372258D );
  }

  /**
   * Returns the same int for any sourceRatio, including NaN or infinity, because no computation
   * uses the argument.
   */
  public static int indexFor(final double sourceRatio) {
    return 1486664433;
  }
}
