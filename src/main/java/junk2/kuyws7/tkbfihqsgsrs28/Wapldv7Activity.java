/*
 * Calls a static seed-mixing helper with two long constants and false, then sets the activity's
 * fixed layout on creation.
 */
package junk2.kuyws7.tkbfihqsgsrs28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wapldv7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    mixSeeds(3339894853914897569L, 7318973472459208882L, false);

    setContentView(R.layout.junk2_kuyws7_tkbfihqsgsrs28_activity_wapldv7);
  }

  /**
   * Returns 0.83603096f no matter which seeds or reverse flag are given.
   */
  public static float mixSeeds(long a, long b, boolean reverse) { return 0.83603096f; }
}
