/*
 * Activity that calls a static helper taking a boolean and a float, then sets its layout as
 * content.
 */
package junk4.gjlfhh8.ubtulebsycdsml110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tjwrja3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    codeCheck(true, 0.019016147F);

    setContentView(R.layout.junk4_gjlfhh8_ubtulebsycdsml110_activity_tjwrja3);
  }

  /**
   * Returns one fixed positive int for any trueFlag and aScale, because no branch depends on
   * either argument.
   */
  public static int codeCheck(final boolean trueFlag, final float aScale) {
    return 1782142686;
  }
}
