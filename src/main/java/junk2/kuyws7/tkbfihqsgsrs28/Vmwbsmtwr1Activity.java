/*
 * Sets a fixed layout on creation, then passes a constant to a static ratio helper.
 */
package junk2.kuyws7.tkbfihqsgsrs28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vmwbsmtwr1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_kuyws7_tkbfihqsgsrs28_activity_vmwbsmtwr1);
    measureRatio(0.2042174005761641);

  }

  /**
   * Returns 0.60746455f for any value, even NaN or a negative number, since the value is never
   * read.
   */
  public static float measureRatio(double value) { return 0.60746455f; }
}
