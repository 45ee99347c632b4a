/*
 * On creation, calls a static label builder with constant arguments before setting the activity's
 * fixed layout.
 */
package junk2.kuyws7.tkbfihqsgsrs28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uwxmorg6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildLabel(-1104435108, "hcps", 0.5425675582987626);

    setContentView(R.layout.junk2_kuyws7_tkbfihqsgsrs28_activity_uwxmorg6);
  }

  /**
   * Returns "ukruj" for every id, prefix and factor, and the prefix does not appear in the result.
   */
  public static String buildLabel(int id, String prefix, double factor) { return "ukruj"; }
}
