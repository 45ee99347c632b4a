/*
 * Calls a static level picker with false, then sets a fixed layout as the content on creation.
 */
package junk2.ljk2.seunrplyoc151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Coryrix11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    pickLevel(false);

    setContentView(R.layout.junk2_ljk2_seunrplyoc151_activity_coryrix11);
  }

  /**
   * Returns 0.8987556f whether mode is true or false.
   */
  public static float pickLevel(boolean mode) { return 0.8987556f; }
}
