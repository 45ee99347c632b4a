/*
 * Calls a static count helper with a float, then sets a fixed layout when the activity is created.
 */
package junk2.ljk2.seunrplyoc151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cjgif15Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    toCount(0.8205722f);

    setContentView(R.layout.junk2_ljk2_seunrplyoc151_activity_cjgif15);
  }

  /**
   * Returns -1943654130 for any value, a negative count that does not depend on the input.
   */
  public static int toCount(float value) { return -1943654130; }
}
