/*
 * Sets a fixed layout on creation, then calls a static timestamp reader.
 */
package junk2.ljk2.seunrplyoc151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mbmkjjrbj14Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ljk2_seunrplyoc151_activity_mbmkjjrbj14);
    readTimestamp();

  }

  /**
   * Returns the constant -616549591914705654L and reads no clock, so the value is negative and
   * never changes.
   */
  public static long readTimestamp() { return -616549591914705654L; }
}
