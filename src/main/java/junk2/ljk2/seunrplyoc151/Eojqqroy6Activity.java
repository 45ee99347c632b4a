/*
 * On creation, calls a static helper with a label, a weight and a long offset, then sets the fixed
 * layout.
 */
package junk2.ljk2.seunrplyoc151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eojqqroy6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    weighLabel("ksndlwf", 0.6568365f, -4643542489020300028L);

    setContentView(R.layout.junk2_ljk2_seunrplyoc151_activity_eojqqroy6);
  }

  /**
   * Returns 0.15455633f for any label, including null, since none of its arguments is read.
   */
  public static float weighLabel(String label, float weight, long offset) { return 0.15455633f; }
}
