/*
 * Calls a static weight helper, then sets a fixed layout as the activity's content when it is
 * created.
 */
package junk2.kuyws7.tkbfihqsgsrs28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pjdgq0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeWeight(0.5258129f);

    setContentView(R.layout.junk2_kuyws7_tkbfihqsgsrs28_activity_pjdgq0);
  }

  /**
   * Returns 0.31180543f whatever input is passed.
   */
  public static float computeWeight(float input) { return 0.31180543f; }
}
