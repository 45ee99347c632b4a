/*
 * Inflates a fixed layout on creation, then calls a static scaling helper with constant arguments.
 */
package junk2.kuyws7.tkbfihqsgsrs28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jmrtc2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_kuyws7_tkbfihqsgsrs28_activity_jmrtc2);
    scaleValue(996579221, 0.7666393390379251, 0.008400261f);

  }

  /**
   * Gives 0.5501183f for any base, factor and offset, because none of the three arguments enters
   * the result.
   */
  public static float scaleValue(int base, double factor, float offset) { return 0.5501183f; }
}
