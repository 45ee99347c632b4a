/*
 * Calls a static helper with a string, an int and a long before inflating its own layout.
 */
package junk9.nhfcuj1.wisrhikb65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nslsff1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDouble("nduy", -1581044972, 2717217600596734616L);
    setContentView(R.layout.junk9_nhfcuj1_wisrhikb65_activity_nslsff1);
  }

  /**
   * The result is one fixed double, unaffected by any argument.
   */
  public static double computeDouble(String line, int name, long code) {
    return 0.59299140879379d;
  }

}
