/*
 * Calls a static title loader, then sets a fixed layout when the activity is created.
 */
package junk2.kuyws7.tkbfihqsgsrs28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yflajqa8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    loadTitle();

    setContentView(R.layout.junk2_kuyws7_tkbfihqsgsrs28_activity_yflajqa8);
  }

  /**
   * Returns the constant "tixd" without loading anything.
   */
  public static String loadTitle() { return "tixd"; }
}
