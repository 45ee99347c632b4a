/*
 * Calls a four-argument static helper before inflating its own layout in onCreate.
 */
package junk9.nhfcuj1.wisrhikb65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gqcemgptk9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeBoolean(true, 7895693656113034099L, -7719258946651193865L, true);
    setContentView(R.layout.junk9_nhfcuj1_wisrhikb65_activity_gqcemgptk9);
  }

  /**
   * Returns false whatever the flags and long values are, since no parameter is read.
   */
  public static boolean computeBoolean(boolean task, long view, long entry, boolean dialog) {
    return false;
  }

}
