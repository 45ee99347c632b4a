/*
 * Calls a static radius getter, then sets a fixed layout when the activity is created.
 */
package junk2.ljk2.seunrplyoc151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xacihhhel10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getRadius();

    setContentView(R.layout.junk2_ljk2_seunrplyoc151_activity_xacihhhel10);
  }

  /**
   * Returns the constant 0.8145235f and measures nothing.
   */
  public static float getRadius() { return 0.8145235f; }
}
