/*
 * Calls a static offset helper with true and a scale, then sets the activity's fixed layout on
 * creation.
 */
package junk2.ljk2.seunrplyoc151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qkahfqn8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    deriveOffset(true, 0.44813907f);

    setContentView(R.layout.junk2_ljk2_seunrplyoc151_activity_qkahfqn8);
  }

  /**
   * Returns -1170153766550969687L whatever the direction flag and scale are.
   */
  public static long deriveOffset(boolean up, float scale) { return -1170153766550969687L; }
}
