/*
 * In onCreate, an int, a float, a double and a false flag go to a static helper, then the layout
 * is inflated as content.
 */
package junk0.rjdrpd1.tncpx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sprttedq13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final int count = -1979809974;
    final float factor = .3207261f;
    final double ratio = .7675571999249673;
    final boolean flag = false;
    Sprttedq13Activity.resolveRatio(count,factor,ratio,flag);
    setContentView(R.layout.junk0_rjdrpd1_tncpx41_activity_sprttedq13);
  }

  /**
   * The flag does not change the outcome, and the same double is returned for every input.
   */
  public static double resolveRatio(final int count, final float factor, final double ratio, final boolean flag) {
    return .052975451901793424;
  }
}
