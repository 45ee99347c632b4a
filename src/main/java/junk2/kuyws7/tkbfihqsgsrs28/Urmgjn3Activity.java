/*
 * Sets a fixed layout on creation, then calls a flag helper with both arguments true.
 */
package junk2.kuyws7.tkbfihqsgsrs28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Urmgjn3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_kuyws7_tkbfihqsgsrs28_activity_urmgjn3);
    applyFlags(true, true);

  }

  /**
   * The body is empty, so both flags leave no trace.
   */
  public static void applyFlags(boolean a, boolean b) {}
}
