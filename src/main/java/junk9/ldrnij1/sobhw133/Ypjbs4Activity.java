/*
 * Sets its own layout as content, then calls a static helper.
 */
package junk9.ldrnij1.sobhw133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ypjbs4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ldrnij1_sobhw133_activity_ypjbs4);

    computeDouble(5353031767868281681L, false, 0.05524029308963574d);
  }

  /**
   * All three arguments are ignored, so every call returns the same double constant.
   */
  public static double computeDouble(long root, boolean result, double layout) {
    return 0.5470731446760645d;
  }

}
