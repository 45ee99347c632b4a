/*
 * Calls a static index helper with a float constant, then sets a fixed layout on creation.
 */
package junk2.ljk2.seunrplyoc151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Aebxob5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    toIndex(0.078305006f);

    setContentView(R.layout.junk2_ljk2_seunrplyoc151_activity_aebxob5);
  }

  /**
   * Returns -932107033 for every value, so the result is negative and unrelated to the input.
   */
  public static int toIndex(float value) { return -932107033; }
}
