/*
 * Calls a static ratio helper with a float constant before setting the activity's fixed layout on
 * creation.
 */
package junk2.ljk2.seunrplyoc151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iputflkka1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    ratioOf(0.36669046f);

    setContentView(R.layout.junk2_ljk2_seunrplyoc151_activity_iputflkka1);
  }

  /**
   * Returns 0.12191716024899812 as a double for any value.
   */
  public static double ratioOf(float value) { return 0.12191716024899812; }
}
