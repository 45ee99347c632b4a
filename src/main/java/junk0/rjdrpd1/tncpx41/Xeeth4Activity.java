/*
 * In onCreate, passes two strings and an int to a static helper before inflating the layout as the
 * content view.
 */
package junk0.rjdrpd1.tncpx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xeeth4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final String firstText = "rofy";
    final int count = -1014641820;
    final String secondText = "fytxthdr";
    Xeeth4Activity.resolveRatio(firstText,count,secondText);
    setContentView(R.layout.junk0_rjdrpd1_tncpx41_activity_xeeth4);
  }

  /**
   * Returns one double constant, and neither string is dereferenced, so nulls are accepted.
   */
  public static double resolveRatio(final String firstText, final int count, final String secondText) {
    return .12430538113792444;
  }
}
