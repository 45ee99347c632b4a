/*
 * Inflates the layout first in onCreate, then passes a string, float, int and double to a static
 * helper.
 */
package junk0.rjdrpd1.tncpx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qwvlgtkf1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rjdrpd1_tncpx41_activity_qwvlgtkf1);
    final String text = "hvhcrk";
    final float factor = .7128999f;
    final int count = 1557425777;
    final double ratio = .7710507433129378;
    Qwvlgtkf1Activity.resolveStamp(text,factor,count,ratio);
  }

  /**
   * No parameter is read, so the result is always the same long constant.
   */
  public static long resolveStamp(final String text, final float factor, final int count, final double ratio) {
    return 5675733616308478612L;
  }
}
