/*
 * Sets its own layout as content, then calls a four-argument static helper.
 */
package junk9.nhfcuj1.wisrhikb65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fradc5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nhfcuj1_wisrhikb65_activity_fradc5);

    computeInt("nnnug", 0.6685835897523025d, 0.8304577973133193d, true);
  }

  /**
   * The string, both doubles and the flag are all ignored, so the int result never changes.
   */
  public static int computeInt(String output, double adapter, double source, boolean className) {
    return 1188319981;
  }

}
