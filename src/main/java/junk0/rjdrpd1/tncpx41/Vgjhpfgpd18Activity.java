/*
 * During onCreate, passes a float and an int to a static helper, then inflates this Activity's
 * layout.
 */
package junk0.rjdrpd1.tncpx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vgjhpfgpd18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final float factor = .5161953f;
    final int count = 991898462;
    Vgjhpfgpd18Activity.resolveCount(factor,count);
    setContentView(R.layout.junk0_rjdrpd1_tncpx41_activity_vgjhpfgpd18);
  }

  /**
   * Returns a fixed int, and the count argument is not added or compared.
   */
  public static int resolveCount(final float factor, final int count) {
    return 1650547844;
  }
}
