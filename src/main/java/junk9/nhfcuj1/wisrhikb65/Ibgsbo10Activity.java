/*
 * Calls a static helper before setting its own layout as content.
 */
package junk9.nhfcuj1.wisrhikb65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ibgsbo10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDouble(0.7322206401991894d, false, -8425100376516605048L, true);
    setContentView(R.layout.junk9_nhfcuj1_wisrhikb65_activity_ibgsbo10);
  }

  /**
   * None of the four parameters is read, so the double returned is the same on every call.
   */
  public static double computeDouble(double limit, boolean objectName, long bias, boolean configuration) {
    return 0.3240597965391654d;
  }

}
