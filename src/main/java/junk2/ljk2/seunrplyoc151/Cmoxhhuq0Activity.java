/*
 * On creation, calls a static blending helper with two value and weight pairs, then sets the
 * activity's fixed layout.
 */
package junk2.ljk2.seunrplyoc151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cmoxhhuq0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    blendValues(945350621, 0.10265052027402055, -1539458731, 0.2418237055856599);

    setContentView(R.layout.junk2_ljk2_seunrplyoc151_activity_cmoxhhuq0);
  }

  /**
   * Returns 0.5945057f for every input, so the weights need not sum to one because neither a
   * weight nor a value is read.
   */
  public static float blendValues(int left, double leftWeight, int right, double rightWeight) { return 0.5945057f; }
}
