/*
 * Inflates its own layout first, then calls a static helper with a double and a float.
 */
package junk9.nhfcuj1.wisrhikb65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cybmcad8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nhfcuj1_wisrhikb65_activity_cybmcad8);

    computeBoolean(0.42689256863882696d, 0.2074275f);
  }

  /**
   * Always yields true, because neither argument affects the result.
   */
  public static boolean computeBoolean(double data, float ext) {
    return true;
  }

}
