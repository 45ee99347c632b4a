/*
 * Calls a static duration getter, then sets the activity's fixed layout on creation.
 */
package junk2.ljk2.seunrplyoc151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xlqmut7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getDuration();

    setContentView(R.layout.junk2_ljk2_seunrplyoc151_activity_xlqmut7);
  }

  /**
   * Returns -2742427670137207977L, the same negative value on every call.
   */
  public static long getDuration() { return -2742427670137207977L; }
}
