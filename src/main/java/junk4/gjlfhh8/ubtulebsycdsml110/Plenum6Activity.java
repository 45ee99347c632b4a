/*
 * Activity that calls a static helper returning a constant boolean, then sets its layout as
 * content.
 */
package junk4.gjlfhh8.ubtulebsycdsml110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Plenum6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    toggleGate();

    setContentView(R.layout.junk4_gjlfhh8_ubtulebsycdsml110_activity_plenum6);
  }

  /**
   * Always returns true; there is no stored flag, so later calls do not flip the value.
   */
  public static boolean toggleGate() {
    return true;
  }
}
