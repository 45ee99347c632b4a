/*
 * Shows one fixed layout when the activity is created, after first calling a static readiness
 * helper.
 */
package junk2.kuyws7.tkbfihqsgsrs28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ajykhsdiq4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isReady();

    setContentView(R.layout.junk2_kuyws7_tkbfihqsgsrs28_activity_ajykhsdiq4);
  }

  /**
   * Ignores all state and always returns false.
   */
  public static boolean isReady() { return false; }
}
