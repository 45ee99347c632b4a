/*
 * Calls a static flag helper with true, then sets the fixed layout on creation.
 */
package junk2.ljk2.seunrplyoc151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vlfqgmf4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    invertFlag(true);

    setContentView(R.layout.junk2_ljk2_seunrplyoc151_activity_vlfqgmf4);
  }

  /**
   * Returns false for both true and false input, so the result never tracks the argument.
   */
  public static boolean invertFlag(boolean value) { return false; }
}
