/*
 * On creation, calls a static helper and then inflates its own layout.
 */
package junk9.nhfcuj1.wisrhikb65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Viwojxb3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLong(-1012535671380521570L, true, -1904262441);
    setContentView(R.layout.junk9_nhfcuj1_wisrhikb65_activity_viwojxb3);
  }

  /**
   * The pattern, flag and history arguments are never read, so the long result is constant.
   */
  public static long computeLong(long pattern, boolean object, int history) {
    return 1525742924321063056L;
  }

}
