/*
 * In onCreate, builds two doubles, a string and a long, passes them to a static helper, then
 * inflates the layout.
 */
package junk0.rjdrpd1.tncpx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gkdfdyjah2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final double firstRatio = .6116959632418478;
    final String text = "wanygpoci";
    final double secondRatio = .7318008770118473;
    final long value = -4946289109860157320L;
    Gkdfdyjah2Activity.resolveRatio(firstRatio,text,secondRatio,value);
    setContentView(R.layout.junk0_rjdrpd1_tncpx41_activity_gkdfdyjah2);
  }

  /**
   * The helper reads none of its four parameters and returns one double constant, so a null text
   * or any ratio gives the same result.
   */
  public static double resolveRatio(final double firstRatio, final String text, final double secondRatio, final long value) {
    return .9583569408821994;
  }
}
