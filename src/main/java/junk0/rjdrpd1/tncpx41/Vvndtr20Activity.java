/*
 * During onCreate, hands an int to a static helper that returns a fixed double whatever the count,
 * then inflates the layout.
 */
package junk0.rjdrpd1.tncpx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vvndtr20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final int count = -551370637;
    Vvndtr20Activity.resolveRatio(count);
    setContentView(R.layout.junk0_rjdrpd1_tncpx41_activity_vvndtr20);
  }

  public static double resolveRatio(final int count) {
    return .6396401761793341;
  }
}
