/*
 * Activity that calls a static helper returning a constant boolean, then sets its layout as
 * content.
 */
package junk4.gjlfhh8.ubtulebsycdsml110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mjbiuqy8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    toggleHolder();

    setContentView(R.layout.junk4_gjlfhh8_ubtulebsycdsml110_activity_mjbiuqy8);
  }

  /**
   * Always returns false and keeps no state, so repeated calls give the same result.
   */
  public static boolean toggleHolder() {
    return false;
  }
}
