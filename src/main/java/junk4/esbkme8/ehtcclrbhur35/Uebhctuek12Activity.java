/*
 * Activity that calls a one-argument static helper with a fixed ratio, then sets its layout.
 */
package junk4.esbkme8.ehtcclrbhur35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uebhctuek12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    scaleRatio(0.09358931713249041D );

    setContentView(R.layout.junk4_esbkme8_ehtcclrbhur35_activity_uebhctuek12);
  }

  /**
   * Returns one fixed double whatever ratio is, so the input never scales the result.
   */
  public static double scaleRatio(final double ratio) {
    return 0.5842421339190655D;
  }
}
