/*
 * On creation, calls a static sample recorder with a constant id, time and value, then sets a
 * fixed layout.
 */
package junk2.kuyws7.tkbfihqsgsrs28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wkfkbnbuo5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    recordSample(-775709988, 4750883707746101398L, 0.9539452266131389);

    setContentView(R.layout.junk2_kuyws7_tkbfihqsgsrs28_activity_wkfkbnbuo5);
  }

  /**
   * The body is empty, so nothing is stored and repeated calls keep no state.
   */
  public static void recordSample(int id, long time, double value) {}
}
