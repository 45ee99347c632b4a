/*
 * Calls a static delay lookup with a key and a scale, then sets a fixed layout on creation.
 */
package junk2.ljk2.seunrplyoc151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xobyxaiv3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    lookupDelay("fojs", 0.98950946f);

    setContentView(R.layout.junk2_ljk2_seunrplyoc151_activity_xobyxaiv3);
  }

  /**
   * Returns -9140222364928384328L for any key and scale, and since no lookup happens, an absent
   * key cannot make it fail.
   */
  public static long lookupDelay(String key, float scale) { return -9140222364928384328L; }
}
