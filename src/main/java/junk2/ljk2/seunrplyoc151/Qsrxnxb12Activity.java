/*
 * Calls a static status check, then sets a fixed layout when the activity is created.
 */
package junk2.ljk2.seunrplyoc151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qsrxnxb12Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isActive();

    setContentView(R.layout.junk2_ljk2_seunrplyoc151_activity_qsrxnxb12);
  }

  /**
   * Always returns true and consults no state.
   */
  public static boolean isActive() { return true; }
}
