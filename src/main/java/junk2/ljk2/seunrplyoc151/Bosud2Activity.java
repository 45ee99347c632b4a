/*
 * On creation, calls a static scoring helper with two longs and a tag, then sets the activity's
 * fixed layout.
 */
package junk2.ljk2.seunrplyoc151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bosud2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    sumScore(3664785164227906914L, "xioxwjrfeg", -7885044714394845898L);

    setContentView(R.layout.junk2_ljk2_seunrplyoc151_activity_bosud2);
  }

  /**
   * Returns 0.6588393667630444 whatever the base, tag or offset, and since no sum is computed, the
   * two large longs cannot overflow.
   */
  public static double sumScore(long base, String tag, long offset) { return 0.6588393667630444; }
}
