/*
 * Activity that calls a static helper taking a float and a boolean, then sets its layout as
 * content.
 */
package junk4.gjlfhh8.ubtulebsycdsml110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Thpysvvm20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    toggleCheck(0.54358315F, false );

    setContentView(R.layout.junk4_gjlfhh8_ubtulebsycdsml110_activity_thpysvvm20);
  }

  /**
   * Returns true even when trueFlag is false, as it is here, because neither scaleFactor nor the
   * flag is tested.
   */
  public static boolean toggleCheck(final float scaleFactor, final boolean trueFlag) {
    return true;
  }
}
