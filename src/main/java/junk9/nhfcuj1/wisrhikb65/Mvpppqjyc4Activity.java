/*
 * Inflates its own layout, then calls a static helper with a long, two flags and a double.
 */
package junk9.nhfcuj1.wisrhikb65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mvpppqjyc4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nhfcuj1_wisrhikb65_activity_mvpppqjyc4);

    computeString(-3544403487273583231L, true, true, 0.8335378767871141d);
  }

  /**
   * Each argument is ignored, so the result is always the same string literal.
   */
  public static String computeString(long client, boolean publisher, boolean layout, double interval) {
    return "kpkwbebrou";
  }

}
