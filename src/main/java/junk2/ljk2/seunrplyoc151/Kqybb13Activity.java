/*
 * On creation, calls a static hashing helper with a name, seed and size, then sets the fixed
 * layout.
 */
package junk2.ljk2.seunrplyoc151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kqybb13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    hashKey("mihhbbdqhy", -7911928127063761490L, 528758359);

    setContentView(R.layout.junk2_ljk2_seunrplyoc151_activity_kqybb13);
  }

  /**
   * Returns 3398178568799202914L for every input, and because the name is never hashed, a null
   * name is accepted.
   */
  public static long hashKey(String name, long seed, int size) { return 3398178568799202914L; }
}
